/*
 * Returns PackedStringDecoder.decodeShorts for the given short array slice and key, adding no
 * logic.
 */
package com.google.android.material.circularreveal.cardview;

import com.xw.repo.widget.PackedStringDecoder;

public class _u6e2u6e5u6e4u6e2 {
  public static String _ۣ۟ۧۡۧ(short[] encoded, int offset, int length, int key) {
    return PackedStringDecoder.decodeShorts(encoded, offset, length, key);
  }
}
