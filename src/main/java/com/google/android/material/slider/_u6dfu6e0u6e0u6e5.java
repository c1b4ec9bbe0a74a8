/*
 * Delegates entirely to PackedStringDecoder.decodeShorts, passing every argument through in the
 * same order.
 */
package com.google.android.material.slider;

import com.xw.repo.widget.PackedStringDecoder;

public class _u6dfu6e0u6e0u6e5 {
  public static String ۥ۟ۡۧ(short[] encoded, int offset, int length, int key) {
    return PackedStringDecoder.decodeShorts(encoded, offset, length, key);
  }
}
