/*
 * Decodes length shorts from offset in encoded with key via PackedStringDecoder.decodeShorts.
 */
package com.google.android.gms.internal.common;

import com.xw.repo.widget.PackedStringDecoder;

public class _u6dfu6e3u6e4u6e2u6e8 {
  public static String _ۣۡ۟ۡ(short[] encoded, int offset, int length, int key) {
    return PackedStringDecoder.decodeShorts(encoded, offset, length, key);
  }
}
