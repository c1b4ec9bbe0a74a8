/*
 * Returns whatever PackedStringDecoder.decodeShorts produces from the unchanged array, offset,
 * length and key.
 */
package com.google.firebase.internal;

import com.xw.repo.widget.PackedStringDecoder;

public class _u6e1u6e1u6e4u6e8 {
  public static String _ۢۦۣۨ(short[] encoded, int offset, int length, int key) {
    return PackedStringDecoder.decodeShorts(encoded, offset, length, key);
  }
}
