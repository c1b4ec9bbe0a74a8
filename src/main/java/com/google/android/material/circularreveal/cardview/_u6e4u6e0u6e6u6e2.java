/*
 * Forwards all four of its arguments to PackedStringDecoder.decodeShorts and returns that method's
 * result.
 */
package com.google.android.material.circularreveal.cardview;

import com.xw.repo.widget.PackedStringDecoder;

public class _u6e4u6e0u6e6u6e2 {
  public static String _۟ۥۣ۠ۡ(short[] encoded, int offset, int length, int key) {
    return PackedStringDecoder.decodeShorts(encoded, offset, length, key);
  }
}
