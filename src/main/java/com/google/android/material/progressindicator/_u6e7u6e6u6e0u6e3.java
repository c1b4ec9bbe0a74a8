/*
 * Passes the array, offset, length and key straight to PackedStringDecoder.decodeShorts and
 * returns its result.
 */
package com.google.android.material.progressindicator;

import com.xw.repo.widget.PackedStringDecoder;

public class _u6e7u6e6u6e0u6e3 {
  public static String _ۡۨ۠ۢ(short[] encoded, int offset, int length, int key) {
    return PackedStringDecoder.decodeShorts(encoded, offset, length, key);
  }
}
