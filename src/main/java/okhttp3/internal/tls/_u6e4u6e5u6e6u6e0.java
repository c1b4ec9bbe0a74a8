/*
 * Returns what PackedStringDecoder.decodeShorts gives for the same array, offset, length and key.
 */
package okhttp3.internal.tls;

import com.xw.repo.widget.PackedStringDecoder;

public class _u6e4u6e5u6e6u6e0 {
  public static String _۟ۡۡۤۤ(short[] encoded, int offset, int length, int key) {
    return PackedStringDecoder.decodeShorts(encoded, offset, length, key);
  }
}
