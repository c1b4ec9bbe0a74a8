/*
 * Forwards its four arguments to PackedStringDecoder.decodeShorts and returns that method's
 * result.
 */
package com.google.android.material.bottomsheet;

import com.xw.repo.widget.PackedStringDecoder;

public class u6e6u6e3u6dfu6e8 {
  public static String _۟ۧۦۧۢ(short[] encoded, int offset, int length, int key) {
    return PackedStringDecoder.decodeShorts(encoded, offset, length, key);
  }
}
