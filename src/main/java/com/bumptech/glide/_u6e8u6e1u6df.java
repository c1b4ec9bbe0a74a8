/*
 * Returns PackedStringDecoder.decodeShorts for the given short array slice and key.
 */
package com.bumptech.glide;

import com.xw.repo.widget.PackedStringDecoder;

public class _u6e8u6e1u6df {
  public static String _ۣ۟ۦۣ۠(short[] encoded, int offset, int length, int key) {
    return PackedStringDecoder.decodeShorts(encoded, offset, length, key);
  }
}
