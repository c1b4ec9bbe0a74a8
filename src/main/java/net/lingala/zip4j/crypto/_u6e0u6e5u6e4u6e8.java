/*
 * Returns PackedStringDecoder.decodeShorts applied to the same four arguments, in the same order.
 */
package net.lingala.zip4j.crypto;

import com.xw.repo.widget.PackedStringDecoder;

public class _u6e0u6e5u6e4u6e8 {
  public static String _ۣ۟ۤۨۤ(short[] encoded, int offset, int length, int key) {
    return PackedStringDecoder.decodeShorts(encoded, offset, length, key);
  }
}
