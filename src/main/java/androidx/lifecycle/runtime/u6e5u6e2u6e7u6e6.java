/*
 * Delegates straight to PackedStringDecoder.decodeShorts, passing array, offset, length and key
 * unchanged.
 */
package androidx.lifecycle.runtime;

import com.xw.repo.widget.PackedStringDecoder;

public class u6e5u6e2u6e7u6e6 {
  public static String _ۡۦۨۦ(short[] encoded, int offset, int length, int key) {
    return PackedStringDecoder.decodeShorts(encoded, offset, length, key);
  }
}
