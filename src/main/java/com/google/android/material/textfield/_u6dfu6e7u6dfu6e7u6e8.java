/*
 * Forwards every argument, in order, to PackedStringDecoder.decodeShorts and returns the String it
 * yields.
 */
package com.google.android.material.textfield;

import com.xw.repo.widget.PackedStringDecoder;

public class _u6dfu6e7u6dfu6e7u6e8 {
  public static String _ۣۣۣۢ(short[] encoded, int offset, int length, int key) {
    return PackedStringDecoder.decodeShorts(encoded, offset, length, key);
  }
}
