/*
 * Decodes length shorts from offset in encoded with key via PackedStringDecoder.decodeShorts.
 */
package com.bumptech.glide.load.engine;

import com.xw.repo.widget.PackedStringDecoder;

public class _u6e8u6e2u6e0u6df {
  public static String _۟ۢۨۤۨ(short[] encoded, int offset, int length, int key) {
    return PackedStringDecoder.decodeShorts(encoded, offset, length, key);
  }
}
