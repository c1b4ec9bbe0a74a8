/*
 * Delegates straight to PackedStringDecoder.decodeShorts, passing array, offset, length and key
 * unchanged.
 */
package com.google.android.material.behavior;

import com.xw.repo.widget.PackedStringDecoder;

public class _u6dfu6e4u6e2u6e7u6e7 {
  public static String _ۨۤۧ۟(short[] encoded, int offset, int length, int key) {
    return PackedStringDecoder.decodeShorts(encoded, offset, length, key);
  }
}
