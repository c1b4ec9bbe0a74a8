/*
 * Forwards its four arguments to PackedStringDecoder.decodeShorts and returns that method's
 * result.
 */
package android.support.v4.app;

import com.xw.repo.widget.PackedStringDecoder;

public class _u6dfu6e1u6e2u6dfu6e0 {
  public static String _۟ۧ۠ۨۡ(short[] encoded, int offset, int length, int key) {
    return PackedStringDecoder.decodeShorts(encoded, offset, length, key);
  }
}
