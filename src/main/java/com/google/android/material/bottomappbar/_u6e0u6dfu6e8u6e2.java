/*
 * Decodes length shorts from offset in encoded with key via PackedStringDecoder.decodeShorts.
 */
package com.google.android.material.bottomappbar;

import com.xw.repo.widget.PackedStringDecoder;

public class _u6e0u6dfu6e8u6e2 {
  public static String _ۣۤ۟ۧ(short[] encoded, int offset, int length, int key) {
    return PackedStringDecoder.decodeShorts(encoded, offset, length, key);
  }
}
