/*
 * Returns PackedStringDecoder.decodeShorts for the given short array slice and key, adding no
 * logic.
 */
package com.google.android.gms.common.server.response;

import com.xw.repo.widget.PackedStringDecoder;

public class _u6dfu6e3u6e6u6e7u6e3 {
  public static String _۟ۡۤۤۢ(short[] encoded, int offset, int length, int key) {
    return PackedStringDecoder.decodeShorts(encoded, offset, length, key);
  }
}
