/*
 * Decodes length shorts from offset in encoded with key via PackedStringDecoder.decodeShorts.
 */
package androidx.arch.core.util;

import com.xw.repo.widget.PackedStringDecoder;

public class _u6dfu6e2u6e1u6e6 {
  public static String _ۣ۟۠ۤۢ(short[] encoded, int offset, int length, int key) {
    return PackedStringDecoder.decodeShorts(encoded, offset, length, key);
  }
}
