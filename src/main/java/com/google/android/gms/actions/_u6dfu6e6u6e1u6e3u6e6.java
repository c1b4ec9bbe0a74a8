package com.google.android.gms.actions;

public class _u6dfu6e6u6e1u6e3u6e6 {
  /** Reads a text of the string table as a decimal int. */
  public static int _۟ۥۦۡۥ_3(String text) {
    return Integer.parseInt(text);
  }
}
