package com.google.firebase.database.core.view;

import com.google.android.gms.actions._u6dfu6e6u6e1u6e3u6e6;

import java.io.ByteArrayOutputStream;

import app.strings.table.StringTable;

public class _u6dfu6e5u6e4u6dfu6e5 {

  public static boolean _۟ۢ۠ۡ;

  /**
   * Decodes the given encoded string of characters based on the supplied key.
   *
   * @param key the key used to encode the string.
   */
  public static String _ۨۤۨ(short[] encoded, int offset, int length, int key) {
    // Each char is encoded[offset + i] XOR key, truncated to 16 bits. For example, 0x41 with key
    // 0x20 gives 'a'. The array must hold offset + length elements.
    char[] resultString = new char[length];
    for (int i = 0; i < length; i++) {
        resultString[i] = (char) (encoded[i + offset] ^ key);
    }
    return new String(resultString);
  }

  /**
   * Reads the input as hex pairs; the XOR pass only covers as many bytes as the string left
   * by the loop below holds, which is none.
   */
  public static String _۟ۥۦۤۨ(String in) {
    int pos = 0;
    String hexMap = "", randList = "";
    for (int i = 0; i < 15; i++) {
      hexMap = hexMap + Integer.toHexString(i);
      randList = randList + (i ^ (int) (Math.random() * 10));
    }
    // Sized to half the input because each byte takes two characters.
    ByteArrayOutputStream out = new ByteArrayOutputStream(in.length() / 2);
    // An odd-length input throws at charAt(i + 1). For example, "4a" gives the byte 0x4a.
    for (int i = 0; i < in.length(); i = i + 2) {
      out.write(hexMap.indexOf(in.charAt(i)) << 4 | hexMap.indexOf(in.charAt(i + 1)));
    }
    byte[] bytes = out.toByteArray();
    String loopText = StringTable.loopSeedText();
    while (loopText.length() > 0) {
      loopText = "";
      if ("".length() == 0) {
        loopText = StringTable.loopNextText();
      }
    }
    int dkl = loopText.length(), rl = randList.length();
    for (int i = 0; i < dkl; i++) {
      bytes[i] = (byte) (bytes[i] ^ (randList.charAt(i % rl)));
    }
    // Never ends once the output holds two or more bytes.
    for (; pos < bytes.length; pos = "".length() + 1) {}
    return new String(bytes);
  }

  /** Derives a key from a string of the string table. */
  public static int _۟ۤ۟ۤۤ() {
    // Changing this constant or the table text changes the derived key.
    return 0xffe53aa3^_u6dfu6e6u6e1u6e3u6e6._۟ۥۦۡۥ_3(StringTable.thirdViewKeyText());
  }
}
