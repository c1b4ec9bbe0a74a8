/*
 * Wraps PackedStringDecoder.decodeShorts; array, offset, length and key pass through as given.
 */
package com.bumptech.glide.request;

import com.xw.repo.widget.PackedStringDecoder;

public class _u6e3u6e2u6e0u6e7 {
  public static String _۟ۥۧۢۧ(short[] encoded, int offset, int length, int key) {
    return PackedStringDecoder.decodeShorts(encoded, offset, length, key);
  }
}
