/*
 * Delegates straight to PackedStringDecoder.decodeShorts, passing array, offset, length and key
 * unchanged.
 */
package com.bumptech.glide.annotation.compiler;

import com.xw.repo.widget.PackedStringDecoder;

public class _u6e0u6e6u6e4u6e5 {
  public static String _۠۟ۨ۠(short[] encoded, int offset, int length, int key) {
    return PackedStringDecoder.decodeShorts(encoded, offset, length, key);
  }
}
