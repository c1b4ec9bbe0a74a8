/*
 * Decodes length shorts from offset in encoded with key via PackedStringDecoder.decodeShorts.
 */
package androidx.documentfile.provider;

import com.xw.repo.widget.PackedStringDecoder;

public class _u6dfu6e3u6e1u6e5u6e0 {
  public static String _ۢۧۧۥ(short[] encoded, int offset, int length, int key) {
    return PackedStringDecoder.decodeShorts(encoded, offset, length, key);
  }
}
