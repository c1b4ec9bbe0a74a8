/*
 * Returns PackedStringDecoder.decodeShorts for the given short array slice and key, adding
 * nothing.
 */
package com.google.android.material.bottomnavigation;

import com.xw.repo.widget.PackedStringDecoder;

public class u6e5u6e0u6e2u6e3 {
  public static String _۟ۥۧۢۨ(short[] encoded, int offset, int length, int key) {
    return PackedStringDecoder.decodeShorts(encoded, offset, length, key);
  }
}
