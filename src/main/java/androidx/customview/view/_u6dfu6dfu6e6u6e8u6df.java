/*
 * Wraps PackedStringDecoder.decodeShorts; array, offset, length and key pass through as given.
 */
package androidx.customview.view;

import com.xw.repo.widget.PackedStringDecoder;

public class _u6dfu6dfu6e6u6e8u6df {
  public static String _ۣۣۧۨ(short[] encoded, int offset, int length, int key) {
    return PackedStringDecoder.decodeShorts(encoded, offset, length, key);
  }
}
