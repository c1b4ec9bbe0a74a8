/*
 * Passes its arguments straight to decodeShorts of the same package's PackedStringDecoder.
 */
package com.xw.repo.widget;

public class u6e5u6e3u6e1u6e1 {
  public static String _ۢۦۨ(short[] encoded, int offset, int length, int key) {
    return PackedStringDecoder.decodeShorts(encoded, offset, length, key);
  }
}
