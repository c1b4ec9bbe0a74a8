/*
 * Forwards its four arguments unchanged to PackedStringDecoder.decodeShorts and returns the String
 * it gives.
 */
package com.google.android.material.progressindicator;

import com.xw.repo.widget.PackedStringDecoder;

public class _u6dfu6e5u6e5u6dfu6e3 {
  public static String _ۨۧ۟ۦ(short[] encoded, int offset, int length, int key) {
    return PackedStringDecoder.decodeShorts(encoded, offset, length, key);
  }
}
