/*
 * Decodes length shorts from offset in encoded with key via PackedStringDecoder.decodeShorts.
 */
package androidx.versionedparcelable;

import com.xw.repo.widget.PackedStringDecoder;

public class _u6dfu6e4u6e0u6dfu6e8 {
  public static String _۟ۧۥۦۧ(short[] encoded, int offset, int length, int key) {
    return PackedStringDecoder.decodeShorts(encoded, offset, length, key);
  }
}
