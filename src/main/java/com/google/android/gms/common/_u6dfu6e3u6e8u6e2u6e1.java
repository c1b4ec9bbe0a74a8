/*
 * Forwards its four arguments to PackedStringDecoder.decodeShorts and returns that method's
 * result.
 */
package com.google.android.gms.common;

import com.xw.repo.widget.PackedStringDecoder;

public class _u6dfu6e3u6e8u6e2u6e1 {
  public static String _۟ۥۡ۟ۨ(short[] encoded, int offset, int length, int key) {
    return PackedStringDecoder.decodeShorts(encoded, offset, length, key);
  }
}
