/*
 * Decodes length shorts from offset in encoded with key via PackedStringDecoder.decodeShorts.
 */
package com.google.android.material.color;

import com.xw.repo.widget.PackedStringDecoder;

public class _u6dfu6e2u6e0u6e4 {
  public static String _۟ۦۡۦ۟(short[] encoded, int offset, int length, int key) {
    return PackedStringDecoder.decodeShorts(encoded, offset, length, key);
  }
}
