package com.jalsalix.snkrs.design.compose;

public final class R {
  private R() {
  }

  public static final class font {
    public static int futura_nd_365_snkrs = 2131296258;

    public static int helvetica_neue_bold = 2131296261;

    public static int helvetica_neue_bold_italic = 2131296262;

    public static int helvetica_neue_condensed_black = 2131296263;

    public static int helvetica_neue_condensed_bold = 2131296264;

    public static int helvetica_neue_italic = 2131296265;

    public static int helvetica_neue_light = 2131296266;

    public static int helvetica_neue_light_italic = 2131296267;

    public static int helvetica_neue_medium = 2131296268;

    public static int helvetica_neue_medium_italic = 2131296269;

    public static int helvetica_neue_regular = 2131296270;

    public static int helvetica_neue_thin = 2131296271;

    public static int helvetica_neue_thin_italic = 2131296272;

    public static int helvetica_neue_ultralight = 2131296273;

    public static int helvetica_neue_ultralight_italic = 2131296274;

    private font() {
    }
  }
}
