/*
 * Forwards its four arguments to PackedStringDecoder.decodeShorts and returns that method's
 * result.
 */
package com.bumptech.glide.annotation.compiler;

import com.xw.repo.widget.PackedStringDecoder;

public class _u6dfu6e4u6e1u6df {
  public static String _۟۠ۤۦۤ(short[] encoded, int offset, int length, int key) {
    return PackedStringDecoder.decodeShorts(encoded, offset, length, key);
  }
}
