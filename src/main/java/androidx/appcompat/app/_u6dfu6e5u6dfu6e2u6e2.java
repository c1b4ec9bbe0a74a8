/*
 * Decodes length shorts from offset in encoded with key via PackedStringDecoder.decodeShorts.
 */
package androidx.appcompat.app;

import com.xw.repo.widget.PackedStringDecoder;

public class _u6dfu6e5u6dfu6e2u6e2 {
  public static String _ۣۧ۠ۨ(short[] encoded, int offset, int length, int key) {
    return PackedStringDecoder.decodeShorts(encoded, offset, length, key);
  }
}
