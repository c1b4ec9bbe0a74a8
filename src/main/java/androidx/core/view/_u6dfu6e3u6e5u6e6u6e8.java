/*
 * Returns PackedStringDecoder.decodeShorts for the given short array slice and key.
 */
package androidx.core.view;

import com.xw.repo.widget.PackedStringDecoder;

public class _u6dfu6e3u6e5u6e6u6e8 {
  public static String _ۡۥۧۡ(short[] encoded, int offset, int length, int key) {
    return PackedStringDecoder.decodeShorts(encoded, offset, length, key);
  }
}
