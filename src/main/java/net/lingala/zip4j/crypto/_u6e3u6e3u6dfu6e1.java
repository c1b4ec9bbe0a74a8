/*
 * Delegates fully to PackedStringDecoder.decodeShorts, forwarding array, offset, length and key as
 * given.
 */
package net.lingala.zip4j.crypto;

import com.xw.repo.widget.PackedStringDecoder;

public class _u6e3u6e3u6dfu6e1 {
  public static String _۟ۢۤۥۦ(short[] encoded, int offset, int length, int key) {
    return PackedStringDecoder.decodeShorts(encoded, offset, length, key);
  }
}
