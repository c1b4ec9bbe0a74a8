/*
 * Returns PackedStringDecoder.decodeShorts for the given short array slice and key, adding
 * nothing.
 */
package com.google.android.gms.actions;

import com.xw.repo.widget.PackedStringDecoder;

public class _u6dfu6e8u6e2u6e8 {
  public static String _ۣۢ(short[] encoded, int offset, int length, int key) {
    return PackedStringDecoder.decodeShorts(encoded, offset, length, key);
  }
}
