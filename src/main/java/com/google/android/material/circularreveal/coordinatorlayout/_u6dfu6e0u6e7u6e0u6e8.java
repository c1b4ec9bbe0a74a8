/*
 * Delegates straight to PackedStringDecoder.decodeShorts, passing the array, offset, length and
 * key unchanged.
 */
package com.google.android.material.circularreveal.coordinatorlayout;

import com.xw.repo.widget.PackedStringDecoder;

public class _u6dfu6e0u6e7u6e0u6e8 {
  public static String _۟ۧۧۧ(short[] encoded, int offset, int length, int key) {
    return PackedStringDecoder.decodeShorts(encoded, offset, length, key);
  }
}
