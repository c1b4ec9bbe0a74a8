/*
 * Forwards to PackedStringDecoder.decodeShorts; _rippleRoundStroke uses it for the character
 * stripped from the stroke colour.
 */
package androidx.arch.core.util;

import com.xw.repo.widget.PackedStringDecoder;

public class _u6e2u6e6u6e8u6e8 {
  public static String _ۣ۟ۧۦ۟(short[] encoded, int offset, int length, int key) {
    return PackedStringDecoder.decodeShorts(encoded, offset, length, key);
  }
}
