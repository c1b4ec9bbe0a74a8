/*
 * Forwards its four arguments to PackedStringDecoder.decodeShorts and returns that method's
 * result.
 */
package androidx.cardview.widget;

import com.xw.repo.widget.PackedStringDecoder;

public class _u6e0u6dfu6e4u6e1 {
  public static String _ۢۤۥۥ(short[] encoded, int offset, int length, int key) {
    return PackedStringDecoder.decodeShorts(encoded, offset, length, key);
  }
}
