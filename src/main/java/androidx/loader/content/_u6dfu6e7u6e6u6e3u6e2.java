/*
 * Decodes length shorts from offset in encoded with key via PackedStringDecoder.decodeShorts.
 */
package androidx.loader.content;

import com.xw.repo.widget.PackedStringDecoder;

public class _u6dfu6e7u6e6u6e3u6e2 {
  public static String _۟ۧۡۤۨ(short[] encoded, int offset, int length, int key) {
    return PackedStringDecoder.decodeShorts(encoded, offset, length, key);
  }
}
