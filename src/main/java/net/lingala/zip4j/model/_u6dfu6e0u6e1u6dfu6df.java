/*
 * Forwards all four arguments to PackedStringDecoder.decodeShorts and returns the String that call
 * builds.
 */
package net.lingala.zip4j.model;

import com.xw.repo.widget.PackedStringDecoder;

public class _u6dfu6e0u6e1u6dfu6df {
  public static String ۥۢۢ۟(short[] encoded, int offset, int length, int key) {
    return PackedStringDecoder.decodeShorts(encoded, offset, length, key);
  }
}
