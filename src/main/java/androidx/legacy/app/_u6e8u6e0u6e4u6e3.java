/*
 * Returns PackedStringDecoder.decodeShorts for the given short array slice and key.
 */
package androidx.legacy.app;

import com.xw.repo.widget.PackedStringDecoder;

public class _u6e8u6e0u6e4u6e3 {
  public static String ۦۡۥ(short[] encoded, int offset, int length, int key) {
    return PackedStringDecoder.decodeShorts(encoded, offset, length, key);
  }
}
