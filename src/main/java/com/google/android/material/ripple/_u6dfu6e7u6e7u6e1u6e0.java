/*
 * Returns PackedStringDecoder.decodeShorts applied to the same array, offset, length and key it
 * receives.
 */
package com.google.android.material.ripple;

import com.xw.repo.widget.PackedStringDecoder;

public class _u6dfu6e7u6e7u6e1u6e0 {
  public static String ۥۤۥۣ(short[] encoded, int offset, int length, int key) {
    return PackedStringDecoder.decodeShorts(encoded, offset, length, key);
  }
}
