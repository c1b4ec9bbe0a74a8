/*
 * Delegates straight to PackedStringDecoder.decodeShorts, passing array, offset, length and key
 * unchanged.
 */
package androidx.swiperefreshlayout.widget;

import com.xw.repo.widget.PackedStringDecoder;

public class _u6dfu6e2u6e6u6e6u6e2 {
  public static String _۟۟۟ۧ(short[] encoded, int offset, int length, int key) {
    return PackedStringDecoder.decodeShorts(encoded, offset, length, key);
  }
}
