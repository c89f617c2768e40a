package com.jalsalix.brivebex.pass;

/** aapt-generated */
public final class R$id {
  private R$id() {}

  /**
   * View ID, used to find the view once the layout is inflated.
   */
  public static int pass2CtaButton = 0x7f0a0766;
}
