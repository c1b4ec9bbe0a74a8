/*
 * Calls PackedStringDecoder.decodeShorts with its unchanged array, offset, length and key,
 * returning the result.
 */
package net.lingala.zip4j.progress;

import com.xw.repo.widget.PackedStringDecoder;

public class u6e5u6e7u6e7u6e0 {
  public static String _۟ۡۧۧۡ(short[] encoded, int offset, int length, int key) {
    return PackedStringDecoder.decodeShorts(encoded, offset, length, key);
  }
}
