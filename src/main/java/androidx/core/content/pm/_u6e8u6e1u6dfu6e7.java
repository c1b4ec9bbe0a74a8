/*
 * Wraps PackedStringDecoder.decodeShorts; array, offset, length and key pass through as given.
 */
package androidx.core.content.pm;

import com.xw.repo.widget.PackedStringDecoder;

public class _u6e8u6e1u6dfu6e7 {
  public static String _۟ۦ۠ۧۤ(short[] encoded, int offset, int length, int key) {
    return PackedStringDecoder.decodeShorts(encoded, offset, length, key);
  }
}
