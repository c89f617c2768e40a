package com.jalsalix.brivebex.core.ui;

public final class R {
  private R() {
  }

  /**
   * Colour resource IDs for plain black and white.
   */
  public static final class color {
    public static int text = 2131101975;
    public static int black = 2131099692;
    public static int white = 2131101891;

    private color() {
    }
  }

  /**
   * Font resource IDs. Some values equal fields in the live module's R$font, and both refer to one
   * resource.
   */
  public static final class font {
    public static int futura_nfuncxbd_01 = 2131296259;
    public static int helvetica_neue_medium = 2131296268;
    public static int helvetica_nikeplus_bold = 2131296275;
    public static int helvetica_nikeplus_regular = 2131296276;

    private font() {
    }
  }
}
