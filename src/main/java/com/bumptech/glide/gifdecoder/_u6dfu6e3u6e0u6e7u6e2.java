/*
 * Wraps PackedStringDecoder.decodeShorts; array, offset, length and key pass through as given.
 */
package com.bumptech.glide.gifdecoder;

import com.xw.repo.widget.PackedStringDecoder;

public class _u6dfu6e3u6e0u6e7u6e2 {
  public static String ۥۤۡ۟(short[] encoded, int offset, int length, int key) {
    return PackedStringDecoder.decodeShorts(encoded, offset, length, key);
  }
}
