/*
 * Delegates straight to PackedStringDecoder.decodeShorts, passing array, offset, length and key
 * unchanged.
 */
package com.google.android.material.math;

import com.xw.repo.widget.PackedStringDecoder;

public class _u6e0u6e7u6e5u6df {
  public static String _ۣ۟ۤ۟(short[] encoded, int offset, int length, int key) {
    return PackedStringDecoder.decodeShorts(encoded, offset, length, key);
  }
}
