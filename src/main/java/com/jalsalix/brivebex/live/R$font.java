package com.jalsalix.brivebex.live;

/**
 * Font resource IDs. Some values equal fields in the core UI module's R$font.
 */
public final class R$font {
  public static int futura_heading_nike = 2131296257;
  public static int futura_nd_365_snkrs = 2131296258;
  public static int helvetica_neue_medium = 2131296268;
  public static int helvetica_nikeplus_bold = 2131296275;
  public static int helvetica_nikeplus_regular = 2131296276;

  private R$font() {
  }
}
