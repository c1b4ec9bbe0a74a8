/*
 * Forwards the array, offset, length and key to PackedStringDecoder.decodeShorts, returning its
 * String.
 */
package com.google.android.material.shape;

import com.xw.repo.widget.PackedStringDecoder;

public class _u6dfu6e0u6e5u6e6u6e3 {
  public static String _۟ۦ۠ۦۢ(short[] encoded, int offset, int length, int key) {
    return PackedStringDecoder.decodeShorts(encoded, offset, length, key);
  }
}
