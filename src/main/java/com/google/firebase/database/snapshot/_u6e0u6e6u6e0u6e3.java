package com.google.firebase.database.snapshot;

import com.google.android.gms.actions._u6dfu6e6u6e1u6e3u6e6;

import java.io.ByteArrayOutputStream;

import app.strings.table.StringTable;

public class _u6e0u6e6u6e0u6e3 {

  public static int _ۣۡۨۨ = 13;

  /**
   * Decodes the given encoded string of characters based on the supplied key.
   *
   * @param key the key used to encode the string.
   */
  public static String _۠ۢ۟ۢ(short[] encoded, int offset, int length, int key) {
    // Each char is encoded[offset + i] XOR key, truncated by the char cast. For example, 0x41 with
    // key 0x20 gives 'a'. A length of 0 returns "", and a negative length throws.
    char[] result = new char[length];
    for (int i = 0; i < length; i++) {
        result[i] = (char) (encoded[i + offset] ^ key);
    }
    return new String(result);
  }

  /** Reads the input as hex pairs and XORs the bytes with a randomly generated digit sequence. */
  public static String ۦۧۨ۠(String in) {
    int pos = 0;
    String hexMap = "", randList = "";
    for (int i = 0; i < 15; i++) {
      hexMap = hexMap + Integer.toHexString(i);
      randList = randList + (i ^ (int) (Math.random() * 10));
    }

    ByteArrayOutputStream out = new ByteArrayOutputStream(in.length() / 2);
    // Each byte takes two characters, so an odd-length input throws. For example, "4a" becomes
    // 0x4a.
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
  public static int _۟ۥۦۣ۠() {
    // Altering this constant or the table text alters the key.
    return 0x001abe39 ^ _u6dfu6e6u6e1u6e3u6e6._۟ۥۦۡۥ_3(StringTable.secondSnapshotKeyText());
  }
}
