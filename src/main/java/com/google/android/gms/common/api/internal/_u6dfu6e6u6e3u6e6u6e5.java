/*
 * Delegates straight to PackedStringDecoder.decodeShorts, passing the array, offset, length and
 * key unchanged.
 */
package com.google.android.gms.common.api.internal;

import com.xw.repo.widget.PackedStringDecoder;

public class _u6dfu6e6u6e3u6e6u6e5 {
  public static String _ۣۤۢۧ(short[] encoded, int offset, int length, int key) {
    return PackedStringDecoder.decodeShorts(encoded, offset, length, key);
  }
}
