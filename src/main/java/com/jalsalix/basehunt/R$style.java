package com.jalsalix.basehunt;

/**
 * Style resource IDs. These must match the packaged resource table.
 */
public final class R$style {
  public static int AppTheme = 2132017219;

  public static int BaseHunt_RoundedCornerButton4dp = 2132017525;

  public static int Widget_VoucherWavesView = 2132019242;

  private R$style() {
  }
}
