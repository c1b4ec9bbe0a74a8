/*
 * Delegates straight to PackedStringDecoder.decodeShorts, passing array, offset, length and key
 * unchanged.
 */
package androidx.constraintlayout.motion.widget;

import com.xw.repo.widget.PackedStringDecoder;

public class u6e6u6e2u6e6u6e1 {
  public static String _۟ۧۥۣ۠(short[] encoded, int offset, int length, int key) {
    return PackedStringDecoder.decodeShorts(encoded, offset, length, key);
  }
}
