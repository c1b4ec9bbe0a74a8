/*
 * Returns PackedStringDecoder.decodeShorts called with exactly the arguments passed in here.
 */
package com.google.auto.value;

import com.xw.repo.widget.PackedStringDecoder;

public class _u6e3u6e5u6e1u6e1 {
  public static String _۟۟ۥ(short[] encoded, int offset, int length, int key) {
    return PackedStringDecoder.decodeShorts(encoded, offset, length, key);
  }
}
