/*
 * Forwards its four arguments to PackedStringDecoder.decodeShorts and returns that method's
 * result.
 */
package com.google.android.material.badge;

import com.xw.repo.widget.PackedStringDecoder;

public class _u6dfu6e7u6e3u6e6u6e8 {
  public static String _۟ۡ۠ۢ۟(short[] encoded, int offset, int length, int key) {
    return PackedStringDecoder.decodeShorts(encoded, offset, length, key);
  }
}
