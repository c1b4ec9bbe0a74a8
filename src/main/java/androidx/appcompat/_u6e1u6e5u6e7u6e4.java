/*
 * Wraps PackedStringDecoder.decodeShorts; array, offset, length and key pass through as given.
 */
package androidx.appcompat;

import com.xw.repo.widget.PackedStringDecoder;

public class _u6e1u6e5u6e7u6e4 {
  public static String _۟۟۟ۢ۟(short[] encoded, int offset, int length, int key) {
    return PackedStringDecoder.decodeShorts(encoded, offset, length, key);
  }
}
