package com.jalsalix.brivebex.core.ui;

/**
 * Font resource IDs. Some values equal fields in the live module's R$font, and both refer to one
 * resource.
 */
public final class R$font {
  public static int futura_nfuncxbd_01 = 2131296259;
  public static int helvetica_neue_medium = 2131296268;
  public static int helvetica_nikeplus_bold = 2131296275;
  public static int helvetica_nikeplus_regular = 2131296276;

  private R$font() {
  }
}
