/*
 * Returns PackedStringDecoder.decodeShorts called with the four arguments passed in unchanged.
 */
package okhttp3;

import com.xw.repo.widget.PackedStringDecoder;

public class _u6e4u6e5u6dfu6e4 {
  public static String _۟ۡۢۤ(short[] encoded, int offset, int length, int key) {
    return PackedStringDecoder.decodeShorts(encoded, offset, length, key);
  }
}
