package com.jalsalix.brivebex.pass;

/** aapt-generated */
public final class R$layout {
  private R$layout() {}

  /**
   * Layout ID, resolved when the layout is inflated; it is not final, so callers don't keep a
   * copy.
   */
  public static int pass_2_cta_view = 0x7f0d01fb;
}
