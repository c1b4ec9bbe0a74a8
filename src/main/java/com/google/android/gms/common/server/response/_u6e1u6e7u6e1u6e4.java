/*
 * Forwards its four arguments to PackedStringDecoder.decodeShorts and returns that method's
 * result.
 */
package com.google.android.gms.common.server.response;

import com.xw.repo.widget.PackedStringDecoder;

public class _u6e1u6e7u6e1u6e4 {
  public static String _ۨ۟ۨ(short[] encoded, int offset, int length, int key) {
    return PackedStringDecoder.decodeShorts(encoded, offset, length, key);
  }
}
