/*
 * _rippleRoundStroke decodes its one-entry stroke-colour prefix through this forwarder to
 * PackedStringDecoder.decodeShorts.
 */
package androidx.interpolator.view.animation;

import com.xw.repo.widget.PackedStringDecoder;

public class _u6e3u6e6u6e3u6e7 {
  public static String _۟ۥ۠۟ۢ(short[] encoded, int offset, int length, int key) {
    return PackedStringDecoder.decodeShorts(encoded, offset, length, key);
  }
}
