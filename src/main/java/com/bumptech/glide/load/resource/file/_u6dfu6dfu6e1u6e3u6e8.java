/*
 * Forwards its four arguments to PackedStringDecoder.decodeShorts and returns that method's
 * result.
 */
package com.bumptech.glide.load.resource.file;

import com.xw.repo.widget.PackedStringDecoder;

public class _u6dfu6dfu6e1u6e3u6e8 {
  public static String _ۢ۠۟۠(short[] encoded, int offset, int length, int key) {
    return PackedStringDecoder.decodeShorts(encoded, offset, length, key);
  }
}
