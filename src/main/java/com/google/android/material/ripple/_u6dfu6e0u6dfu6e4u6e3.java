/*
 * Hands all four arguments to PackedStringDecoder.decodeShorts and returns whatever String comes
 * back.
 */
package com.google.android.material.ripple;

import com.xw.repo.widget.PackedStringDecoder;

public class _u6dfu6e0u6dfu6e4u6e3 {
  public static String _ۣ۟۟ۧۤ(short[] encoded, int offset, int length, int key) {
    return PackedStringDecoder.decodeShorts(encoded, offset, length, key);
  }
}
