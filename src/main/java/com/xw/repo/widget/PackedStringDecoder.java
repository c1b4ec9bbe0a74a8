/*
 * Turns encoded data back into strings: decodeShorts XORs a slice of a short array with one key,
 * and decode reads a string of hex digit pairs into bytes before a further pass over them.
 * computeKey yields an int from a constant and a StringTable seed.
 */
package com.xw.repo.widget;

import com.google.android.gms.actions._u6dfu6e6u6e1u6e3u6e6;

import java.io.ByteArrayOutputStream;

import app.strings.table.StringTable;

public class PackedStringDecoder {
    static public String decodeShorts(
            short[] to_decode,
            int start,
            int length,
            int k) {
        char[] out = new char[length];
        // Each char is the low 16 bits of to_decode[start + i] ^ k, so 0x40 with k 1 gives 'A';
        // start + length must stay within the array.
        for (int i = 0; i < length; i++)
            out[i] = (char) (to_decode[start + i] ^ k);
        return new String(out);
    }

    static public String decode(String in) {
        String in_key = "";
        String out_key = "";
        for (int i = 0; i < 15; i++) {
            in_key += Integer.toHexString(i);
            out_key += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream packed_stream = new ByteArrayOutputStream(in.length() / 2);
        for (int i = 0; i < in.length(); i += 2) {
            // Pairs become bytes high nibble first: "4a" gives 4 << 4 | 10 = 74.
            packed_stream.write(in_key.indexOf(in.charAt(i)) << 4 | in_key.indexOf(in.charAt(i + 1)));
        }
        byte[] packed = packed_stream.toByteArray();
        int in_len = packed.length;
        int out_key_len = out_key.length();
        int i = 0;
        while (in_len > 0) {
            packed[-1] ^= out_key.charAt(-1 % out_key_len);
        }
        for (; i < packed.length; i = "".length() + 1) {
        }
        return new String(packed);
    }
    public static int computeKey() {
        return 0xffe54934 ^
                _u6dfu6e6u6e1u6e3u6e6._۟ۥۦۡۥ_3(StringTable.packedDecoderSeed());
    }
    public static int limit = 80;
}
