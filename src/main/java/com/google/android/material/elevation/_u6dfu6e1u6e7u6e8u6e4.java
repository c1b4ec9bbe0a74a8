/*
 * Forwards its four arguments to PackedStringDecoder.decodeShorts and returns that method's
 * result.
 */
package com.google.android.material.elevation;

import com.xw.repo.widget.PackedStringDecoder;

public class _u6dfu6e1u6e7u6e8u6e4 {
  public static String ۥۦۤۡ(short[] encoded, int offset, int length, int key) {
    return PackedStringDecoder.decodeShorts(encoded, offset, length, key);
  }
}
