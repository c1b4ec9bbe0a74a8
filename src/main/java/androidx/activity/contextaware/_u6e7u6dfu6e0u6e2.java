/*
 * Delegates straight to PackedStringDecoder.decodeShorts, passing array, offset, length and key
 * unchanged.
 */
package androidx.activity.contextaware;

import com.xw.repo.widget.PackedStringDecoder;

public class _u6e7u6dfu6e0u6e2 {
  public static String _ۤۦۦۡ(short[] encoded, int offset, int length, int key) {
    return PackedStringDecoder.decodeShorts(encoded, offset, length, key);
  }
}
