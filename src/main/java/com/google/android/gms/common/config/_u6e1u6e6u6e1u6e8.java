/*
 * Wraps PackedStringDecoder.decodeShorts; array, offset, length and key pass through as given.
 */
package com.google.android.gms.common.config;

import com.xw.repo.widget.PackedStringDecoder;

public class _u6e1u6e6u6e1u6e8 {
  public static String _ۣۡۤۡ(short[] encoded, int offset, int length, int key) {
    return PackedStringDecoder.decodeShorts(encoded, offset, length, key);
  }
}
