/*
 * Returns PackedStringDecoder.decodeShorts for the given short array slice and key, adding
 * nothing.
 */
package com.bumptech.glide.load.resource.bitmap;

import com.xw.repo.widget.PackedStringDecoder;

public class _u6dfu6e0u6e8u6e6u6e2 {
  public static String _ۣۣۧۨ(short[] encoded, int offset, int length, int key) {
    return PackedStringDecoder.decodeShorts(encoded, offset, length, key);
  }
}
