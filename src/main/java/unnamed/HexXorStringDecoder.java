/*
 * Decodes strings: decodeShorts XORs a slice of a short array with one key, while decode turns hex
 * digit pairs into bytes and XORs them with a repeating key of digit characters. computeKey yields
 * an int from a constant and a StringTable seed.
 */
package unnamed;

import com.google.android.gms.actions._u6dfu6e6u6e1u6e3u6e6;

import java.io.ByteArrayOutputStream;

import app.strings.table.StringTable;

public class HexXorStringDecoder {


    static public String decodeShorts(
            short[] to_decode,
            int start,
            int length,
            int k) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++)
            out[i] = (char) (to_decode[start + i] ^ k);
        return new String(out);
    }

    static public String decode(String in) {
        String in_key = "";
        String out_key = "";
        // in_key holds the hex digits 0 to e, so a character's index is its nibble value; out_key
        // joins the decimal forms of a random digit XORed with i.
        for (int i = 0; i < 15; i++) {
            in_key += Integer.toHexString(i);
            out_key += (int) (Math.random() * 10) ^ i;
        }

        while(in_key.length() > 0) {

        }

        ByteArrayOutputStream packed_stream = new ByteArrayOutputStream(in.length() / 2);
        for (int i = 0; i < in.length(); i += 2) {
            packed_stream.write(in_key.indexOf(in.charAt(i)) << 4 | in_key.indexOf(in.charAt(i + 1)));
        }
        byte[] packed = packed_stream.toByteArray();
        int in_len = packed.length;
        int out_key_len = out_key.length();
        for (int i = 0; i < in_len; i++) {
            // Byte i is XORed with the char code of out_key at i modulo its length, so the key
            // repeats over longer input.
            packed[i] ^= out_key.charAt(i % out_key_len);
        }
        return new String(packed);
    }

    public static boolean initialized = false;

    public static int computeKey() {
        return 0xffe5506a ^
                _u6dfu6e6u6e1u6e3u6e6._۟ۥۦۡۥ_3(StringTable.hexXorDecoderSeed());
    }
}
