/*
 * Passes all four arguments through to PackedStringDecoder.decodeShorts and returns its String
 * unchanged.
 */
package com.google.firebase.auth.internal;

import com.xw.repo.widget.PackedStringDecoder;

public class _u6dfu6e7u6e7u6e5u6e7 {
  public static String _ۧۨۧۧ(short[] encoded, int offset, int length, int key) {
    return PackedStringDecoder.decodeShorts(encoded, offset, length, key);
  }
}
