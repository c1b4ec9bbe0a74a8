/*
 * Hands the array, offset, length and key unchanged to PackedStringDecoder.decodeShorts and
 * returns it.
 */
package net.lingala.zip4j.core;

import com.xw.repo.widget.PackedStringDecoder;

public class _u6dfu6dfu6dfu6e3u6e2 {
  public static String _ۤۦ۟ۥ(short[] encoded, int offset, int length, int key) {
    return PackedStringDecoder.decodeShorts(encoded, offset, length, key);
  }
}
