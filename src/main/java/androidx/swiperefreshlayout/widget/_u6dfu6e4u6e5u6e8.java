/*
 * Wraps PackedStringDecoder.decodeShorts; array, offset, length and key pass through as given.
 */
package androidx.swiperefreshlayout.widget;

import com.xw.repo.widget.PackedStringDecoder;

public class _u6dfu6e4u6e5u6e8 {
  public static String _ۣ۠۠۠(short[] encoded, int offset, int length, int key) {
    return PackedStringDecoder.decodeShorts(encoded, offset, length, key);
  }
}
