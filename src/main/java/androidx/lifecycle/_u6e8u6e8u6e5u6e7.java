/*
 * Forwards its four arguments to PackedStringDecoder.decodeShorts and returns the result.
 */
package androidx.lifecycle;

import com.xw.repo.widget.PackedStringDecoder;

public class _u6e8u6e8u6e5u6e7 {
  public static String _۟ۦۡۢۡ(short[] encoded, int offset, int length, int key) {
    return PackedStringDecoder.decodeShorts(encoded, offset, length, key);
  }
}
