/*
 * Wraps PackedStringDecoder.decodeShorts; array, offset, length and key pass through as given.
 */
package com.google.android.material.button;

import com.xw.repo.widget.PackedStringDecoder;

public class u6e6u6e2u6e7u6df {
  public static String ۥ۟۟ۥ(short[] encoded, int offset, int length, int key) {
    return PackedStringDecoder.decodeShorts(encoded, offset, length, key);
  }
}
