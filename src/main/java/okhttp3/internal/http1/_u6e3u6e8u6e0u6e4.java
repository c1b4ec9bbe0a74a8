/*
 * Forwards its four arguments to PackedStringDecoder.decodeShorts and returns the String result.
 */
package okhttp3.internal.http1;

import com.xw.repo.widget.PackedStringDecoder;

public class _u6e3u6e8u6e0u6e4 {
  public static String _ۢ۠۟(short[] encoded, int offset, int length, int key) {
    return PackedStringDecoder.decodeShorts(encoded, offset, length, key);
  }
}
