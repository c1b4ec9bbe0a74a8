/*
 * Forwards the array, offset, length and key to PackedStringDecoder.decodeShorts and returns the
 * result.
 */
package com.google.firebase.database;

import com.xw.repo.widget.PackedStringDecoder;

public class _u6dfu6e3u6e3u6e6u6e2 {
  public static String _۟ۧۥ۟ۤ(short[] encoded, int offset, int length, int key) {
    return PackedStringDecoder.decodeShorts(encoded, offset, length, key);
  }
}
