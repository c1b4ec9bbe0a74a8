/*
 * Returns PackedStringDecoder.decodeShorts for the given short array slice and key, adding
 * nothing.
 */
package com.google.android.gms.signin.internal;

import com.xw.repo.widget.PackedStringDecoder;

public class _u6e4u6e1u6e1u6df {
  public static String ۥۥ۠ۧ(short[] encoded, int offset, int length, int key) {
    return PackedStringDecoder.decodeShorts(encoded, offset, length, key);
  }
}
