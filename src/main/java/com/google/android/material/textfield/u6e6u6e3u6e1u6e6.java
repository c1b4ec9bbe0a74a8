/*
 * Calls PackedStringDecoder.decodeShorts with the unchanged array, offset, length and key and
 * returns its result.
 */
package com.google.android.material.textfield;

import com.xw.repo.widget.PackedStringDecoder;

public class u6e6u6e3u6e1u6e6 {
  public static String _ۡ۠ۡۢ(short[] encoded, int offset, int length, int key) {
    return PackedStringDecoder.decodeShorts(encoded, offset, length, key);
  }
}
