package com.jalsalix.brivebex.live;

public final class R$attr {
  /**
   * Same value as the single entry in R$styleable.LiveThreeByFourImageView.
   */
  public static int liveDominantMeasurement = 2130969601;

  private R$attr() {
  }
}
