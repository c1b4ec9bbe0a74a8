/*
 * Returns PackedStringDecoder.decodeShorts for the given short array slice and key.
 */
package androidx.cardview;

import com.xw.repo.widget.PackedStringDecoder;

public class _u6dfu6e1u6e3u6e5u6e0 {
  public static String _۟ۡۦۡۧ(short[] encoded, int offset, int length, int key) {
    return PackedStringDecoder.decodeShorts(encoded, offset, length, key);
  }
}
