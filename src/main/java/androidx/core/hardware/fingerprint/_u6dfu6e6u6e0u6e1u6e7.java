/*
 * Decodes length shorts from offset in encoded with key via PackedStringDecoder.decodeShorts.
 */
package androidx.core.hardware.fingerprint;

import com.xw.repo.widget.PackedStringDecoder;

public class _u6dfu6e6u6e0u6e1u6e7 {
  public static String _ۣۨۨ۠(short[] encoded, int offset, int length, int key) {
    return PackedStringDecoder.decodeShorts(encoded, offset, length, key);
  }
}
