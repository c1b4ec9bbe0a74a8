/*
 * Hands its array, offset, length and key to PackedStringDecoder.decodeShorts and returns its
 * String.
 */
package com.google.android.material.tooltip;

import com.xw.repo.widget.PackedStringDecoder;

public class _u6dfu6e5u6e6u6e4 {
  public static String _۟ۦۧۢۥ(short[] encoded, int offset, int length, int key) {
    return PackedStringDecoder.decodeShorts(encoded, offset, length, key);
  }
}
