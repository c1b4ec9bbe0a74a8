/*
 * Returns PackedStringDecoder.decodeShorts for the given short array slice and key.
 */
package androidx.savedstate;

import com.xw.repo.widget.PackedStringDecoder;

public class _u6dfu6e4u6e0u6e6 {
  public static String _ۣۧ۠۠(short[] encoded, int offset, int length, int key) {
    return PackedStringDecoder.decodeShorts(encoded, offset, length, key);
  }
}
