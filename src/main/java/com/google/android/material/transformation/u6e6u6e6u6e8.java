/*
 * Delegates to PackedStringDecoder.decodeShorts with all four arguments and returns what that call
 * gives.
 */
package com.google.android.material.transformation;

import com.xw.repo.widget.PackedStringDecoder;

public class u6e6u6e6u6e8 {
  public static String _ۨۤۢ۟(short[] encoded, int offset, int length, int key) {
    return PackedStringDecoder.decodeShorts(encoded, offset, length, key);
  }
}
