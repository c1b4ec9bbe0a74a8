/*
 * Wraps PackedStringDecoder.decodeShorts; the array, offset, length and key pass through as given.
 */
package com.google.android.gms.common.util.concurrent;

import com.xw.repo.widget.PackedStringDecoder;

public class _u6dfu6e2u6e1u6e5u6df {
  public static String _ۧۦ۠ۦ(short[] encoded, int offset, int length, int key) {
    return PackedStringDecoder.decodeShorts(encoded, offset, length, key);
  }
}
