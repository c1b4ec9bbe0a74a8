/*
 * Delegates straight to PackedStringDecoder.decodeShorts, passing array, offset, length and key
 * unchanged.
 */
package com.bumptech.glide.provider;

import com.xw.repo.widget.PackedStringDecoder;

public class u6e6u6e7u6e8u6e8 {
  public static String _ۣ۟ۤۡ۠(short[] encoded, int offset, int length, int key) {
    return PackedStringDecoder.decodeShorts(encoded, offset, length, key);
  }
}
