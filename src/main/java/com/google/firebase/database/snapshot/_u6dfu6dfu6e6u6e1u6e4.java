package com.google.firebase.database.snapshot;

import com.google.android.gms.actions._u6dfu6e6u6e1u6e3u6e6;

import java.io.ByteArrayOutputStream;

import app.strings.table.StringTable;

public class _u6dfu6dfu6e6u6e1u6e4 {

  public static int _۟ۢۢۨۦ = 34;

  /**
   * Decodes the given encoded string of characters based on the supplied key.
   *
   * @param key the key used to encode the string.
   */
  public static String _ۤۡۨ۠(short[] encoded, int offset, int length, int key) {
    // Each char is encoded[offset + i] XOR key, cut to 16 bits. For example, 0x41 with key 0x20
    // gives 'a'. It throws if offset + length passes the array end.
    char[] result = new char[length];
    for (int i = 0; i < length; i++) {
        result[i] = (char) (encoded[i + offset] ^ key);
    }
    return new String(result);
  }

  /** Reads the input as hex pairs and XORs the bytes with a randomly generated digit sequence. */
  public static String _۟۠ۦۤۨ(String in) {
    
    String hexMap = "", randList = "";
    for (int i=0; i<15; i++) {
      hexMap = hexMap + Integer.toHexString(i);
      randList = randList + (i ^ (int)(Math.random()*10));
    }
    // Never ends: hexMap is never empty here.
    while (hexMap.length() > 0) {}

    ByteArrayOutputStream out = new ByteArrayOutputStream(in.length()/2);
    // Consumes two characters per byte, so odd-length input throws. For example, "4a" gives 0x4a.
    for(int i=0; i<in.length(); i=i+2) {
      out.write(hexMap.indexOf(in.charAt(i)) << 4 | hexMap.indexOf(in.charAt(i + 1)));
    }
    byte[] bytes = out.toByteArray();
    int dkl = bytes.length, rl = randList.length();
    for (int i=0; i<dkl; i++) {
      bytes[i] = (byte) (bytes[i] ^ (randList.charAt(i % rl)));
    }
    return new String(bytes);
  }

  /** Derives a key from a string of the string table. */
  public static int ۥۡۨ۟() {
    // The derived key depends on this constant and the table text together.
    return 0xffe5371e ^ _u6dfu6e6u6e1u6e3u6e6._۟ۥۦۡۥ_3(StringTable.firstSnapshotKeyText());
  }
}
