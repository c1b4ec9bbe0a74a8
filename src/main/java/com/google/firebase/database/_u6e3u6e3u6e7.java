/*
 * Delegates to PackedStringDecoder.decodeShorts, handing on the same array, offset, length and
 * key.
 */
package com.google.firebase.database;

import com.xw.repo.widget.PackedStringDecoder;

public class _u6e3u6e3u6e7 {
  public static String _ۤۦ۟۠(short[] encoded, int offset, int length, int key) {
    return PackedStringDecoder.decodeShorts(encoded, offset, length, key);
  }
}
