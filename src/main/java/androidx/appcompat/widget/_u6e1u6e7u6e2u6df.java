/*
 * Wraps PackedStringDecoder.decodeShorts; array, offset, length and key pass through as given.
 */
package androidx.appcompat.widget;

import com.xw.repo.widget.PackedStringDecoder;

public class _u6e1u6e7u6e2u6df {
  public static String _ۣ۟ۤ۠ۡ(short[] encoded, int offset, int length, int key) {
    return PackedStringDecoder.decodeShorts(encoded, offset, length, key);
  }
}
