/*
 * Delegates straight to PackedStringDecoder.decodeShorts, passing array, offset, length and key
 * unchanged.
 */
package androidx.appcompat.resources;

import com.xw.repo.widget.PackedStringDecoder;

public class u6e6u6e1u6e6u6e7 {
  public static String _ۣۧۢۥ(short[] encoded, int offset, int length, int key) {
    return PackedStringDecoder.decodeShorts(encoded, offset, length, key);
  }
}
