package com.google.android.gms.ads.impl;

public final class R {

  private R() {}

  public static final class string {

    private string() {}

    public static final int s1;
    public static final int s2;
    public static final int s3;
    public static final int s4;
    public static final int s5;
    public static final int s6;
    public static final int s7;

    static {
      s1 = 0x7f0f01a4;
      s2 = 0x7f0f01a5;
      s3 = 0x7f0f01a6;
      s4 = 0x7f0f01a7;
      s5 = 0x7f0f01a8;
      s6 = 0x7f0f01a9;
      s7 = 0x7f0f01aa;
    }
  }
}
