/*
 * Returns the String that PackedStringDecoder.decodeShorts builds from the same four arguments
 * given here.
 */
package com.google.android.material.switchmaterial;

import com.xw.repo.widget.PackedStringDecoder;

public class _u6e0u6e2u6e2u6e8 {
  public static String _۟ۢ۟ۡۧ(short[] encoded, int offset, int length, int key) {
    return PackedStringDecoder.decodeShorts(encoded, offset, length, key);
  }
}
