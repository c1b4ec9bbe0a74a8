/*
 * Forwards its four arguments to PackedStringDecoder.decodeShorts and returns that method's
 * result.
 */
package androidx.appcompat.resources;

import com.xw.repo.widget.PackedStringDecoder;

public class _u6e4u6e6u6dfu6df {
  public static String _۠ۧۡ۟(short[] encoded, int offset, int length, int key) {
    return PackedStringDecoder.decodeShorts(encoded, offset, length, key);
  }
}
