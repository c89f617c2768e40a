package com.jalsalix.brivebex.core.ui;

/**
 * Colour resource IDs for plain black and white.
 */
public final class R$color {
  public static int black = 2131099692;
  public static int white = 2131101891;

  private R$color() {
  }
}
