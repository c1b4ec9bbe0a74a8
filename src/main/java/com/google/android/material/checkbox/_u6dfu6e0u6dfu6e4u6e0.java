/*
 * Decodes length shorts from offset in encoded with key via PackedStringDecoder.decodeShorts.
 */
package com.google.android.material.checkbox;

import com.xw.repo.widget.PackedStringDecoder;

public class _u6dfu6e0u6dfu6e4u6e0 {
  public static String _۟ۤۦۣۡ(short[] encoded, int offset, int length, int key) {
    return PackedStringDecoder.decodeShorts(encoded, offset, length, key);
  }
}
