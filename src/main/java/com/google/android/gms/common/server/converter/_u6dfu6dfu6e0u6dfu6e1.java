/*
 * Decodes length shorts from offset in the encoded array with key via
 * PackedStringDecoder.decodeShorts.
 */
package com.google.android.gms.common.server.converter;

import com.xw.repo.widget.PackedStringDecoder;

public class _u6dfu6dfu6e0u6dfu6e1 {
  public static String _۟۠ۢ۠۠(short[] encoded, int offset, int length, int key) {
    return PackedStringDecoder.decodeShorts(encoded, offset, length, key);
  }
}
