/*
 * Passes the array, offset, length and key on to PackedStringDecoder.decodeShorts and returns that
 * String.
 */
package okhttp3.internal.cache;

import com.xw.repo.widget.PackedStringDecoder;

public class _u6dfu6dfu6e7u6e4u6e7 {
  public static String _۠ۨۨۦ(short[] encoded, int offset, int length, int key) {
    return PackedStringDecoder.decodeShorts(encoded, offset, length, key);
  }
}
