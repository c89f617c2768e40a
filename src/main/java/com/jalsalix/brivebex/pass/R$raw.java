package com.jalsalix.brivebex.pass;

/** aapt-generated */
public final class R$raw {
  private R$raw() {}

  /**
   * The dark mode and light mode files are separate IDs, so the caller picks one by theme.
   */
  public static int loading_dots_dark_mode = 0x7f12000e;
  public static int loading_dots_light_mode = 0x7f12000f;
}
