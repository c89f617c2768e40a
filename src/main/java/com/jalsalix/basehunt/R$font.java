package com.jalsalix.basehunt;

/**
 * Font resource IDs. The fields are static but not final, so callers read them at run time instead
 * of inlining them.
 */
public final class R$font {
  public static int futura_heading_nike = 2131296257;

  public static int futura_nd_365_snkrs = 2131296258;

  public static int futura_nfuncxbd_01 = 2131296259;

  public static int futurand_cn_xbd_050218 = 2131296260;

  public static int helvetica_neue_medium = 2131296268;

  public static int helvetica_nikeplus_bold = 2131296275;

  public static int helvetica_nikeplus_regular = 2131296276;

  public static int trade_gothic_20_nikeplus = 2131296291;

  public static int trade_gothic_ltstd_cn_18 = 2131296292;

  private R$font() {
  }
}
