/*
 * Delegates straight to PackedStringDecoder.decodeShorts, passing array, offset, length and key
 * unchanged.
 */
package androidx.core.view.accessibility;

import com.xw.repo.widget.PackedStringDecoder;

public class u6e5u6e0u6e1u6e5 {
  public static String _۟ۤۧ۟ۡ(short[] encoded, int offset, int length, int key) {
    return PackedStringDecoder.decodeShorts(encoded, offset, length, key);
  }
}
