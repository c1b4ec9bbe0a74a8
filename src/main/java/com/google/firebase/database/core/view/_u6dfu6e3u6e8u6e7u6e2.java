package com.google.firebase.database.core.view;

import com.google.android.gms.actions._u6dfu6e6u6e1u6e3u6e6;

import java.io.ByteArrayOutputStream;

import app.strings.table.StringTable;

public class _u6dfu6e3u6e8u6e7u6e2 {

  public static boolean ۦ۠ۨۨ;

  /**
   * Decodes the given encoded string of characters based on the supplied key.
   *
   * @param key the key used to encode the string.
   */
  public static String _۟ۥۡۧۢ(short[] encoded, int offset, int length, int key) {
    // Each char is encoded[offset + i] XOR key, keeping the low 16 bits. For example, 0x41 with
    // key 0x20 gives 'a'. A length of 0 yields "", and offset + length past the array end throws.
    char[] resultString = new char[length];
    for (int i = 0; i < length; i++) {
        resultString[i] = (char) (encoded[i + offset] ^ key);
    }
    return new String(resultString);
  }

  /** Reads the input as hex pairs and XORs the bytes with a randomly generated digit sequence. */
  public static String ۥۣۢ۠(String in) {
    int pos = 0;
    String hexMap = "", randList = "";
    for (int i = 0; i < 15; i++) {
      hexMap = hexMap + Integer.toHexString(i);
      randList = randList + (i ^ (int) (Math.random() * 10));
    }
    ByteArrayOutputStream out = new ByteArrayOutputStream(in.length() / 2);
    // Reads one byte per two characters, so the input length must be even. For example, "4a"
    // becomes 0x4a.
    for (int i = 0; i < in.length(); i = i + 2) {
      out.write(hexMap.indexOf(in.charAt(i)) << 4 | hexMap.indexOf(in.charAt(i + 1)));
    }
    byte[] bytes = out.toByteArray();
    int dkl = bytes.length, rl = randList.length();
    for (int i = 0; i < dkl; i++) {
      bytes[i] = (byte) (bytes[i] ^ (randList.charAt(i % rl)));
    }
    // Never ends once the output holds two or more bytes.
    for (; pos < bytes.length; pos = "".length() + 1) {}
    return new String(bytes);
  }

  /** Derives a key from a string of the string table. */
  public static int _۟۟ۦۣۧ() {
    // The key follows both this constant and the table text, and changing either changes it.
    return 0xffe54db4^_u6dfu6e6u6e1u6e3u6e6._۟ۥۦۡۥ_3(StringTable.secondViewKeyText());
  }
}
