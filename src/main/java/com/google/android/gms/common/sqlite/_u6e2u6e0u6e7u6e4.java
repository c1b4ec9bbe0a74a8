/*
 * Delegates straight to PackedStringDecoder.decodeShorts, passing array, offset, length and key
 * unchanged.
 */
package com.google.android.gms.common.sqlite;

import com.xw.repo.widget.PackedStringDecoder;

public class _u6e2u6e0u6e7u6e4 {
  public static String _۠ۨۦۨ(short[] encoded, int offset, int length, int key) {
    return PackedStringDecoder.decodeShorts(encoded, offset, length, key);
  }
}
