package com.jalsalix.brivebex.live;

public final class R$styleable {
  /**
   * Left at the default 0, which is this attribute's index in the array below.
   */
  public static int LiveThreeByFourImageView_liveDominantMeasurement;
  /**
   * Attribute IDs in index order for obtainStyledAttributes.
   */
  public static int[] LiveThreeByFourImageView = { 2130969601 };

  private R$styleable() {
  }
}
