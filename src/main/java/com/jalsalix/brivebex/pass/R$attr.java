package com.jalsalix.brivebex.pass;

/** aapt-generated */
public final class R$attr {
  private R$attr() {}

  /**
   * The styleable arrays repeat these same IDs, so both must change together.
   */
  public static int errorResource = 0x7f04028c;
  public static int labelResource = 0x7f040395;
  public static int passLabelResource = 0x7f040529;
  public static int passMaxHeight = 0x7f04052a;
  public static int passShowBottom = 0x7f04052b;
  public static int passShowTop = 0x7f04052c;
  public static int showBottom = 0x7f0405f3;
}
