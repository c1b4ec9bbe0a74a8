/*
 * Decodes length shorts from offset in encoded with key via PackedStringDecoder.decodeShorts.
 */
package com.bumptech.glide.util;

import com.xw.repo.widget.PackedStringDecoder;

public class _u6e2u6e6u6e5u6e5 {
  public static String _ۣۨۢۢ(short[] encoded, int offset, int length, int key) {
    return PackedStringDecoder.decodeShorts(encoded, offset, length, key);
  }
}
