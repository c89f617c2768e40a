package com.jalsalix.snkrs.cta.ui;

public final class R {
  private R() {
  }

  public static final class color {
    public static int cta_active_dark = 2131099849;

    public static int cta_active_light = 2131099850;

    public static int cta_inactive_dark = 2131099854;

    public static int cta_inactive_light = 2131099855;

    public static int notify_me_darkgrey = 2131101017;

    public static int notify_me_green = 2131101018;

    private color() {
    }
  }

  public static final class drawable {
    public static int circular_edge_button_black = 2131231095;

    public static int circular_edge_button_ripple_light = 2131231097;

    public static int circular_edge_button_shape = 2131231098;

    public static int ic_check_white_material = 2131231814;

    public static int white_caret_arrow_right = 2131232927;

    private drawable() {
    }
  }

  public static final class id {
    public static int smallCTAArrow = 2131364267;

    public static int smallCTAButton = 2131364268;

    public static int smallCTACheckMark = 2131364269;

    public static int smalldCTASpinner = 2131364270;

    private id() {
    }
  }

  public static final class layout {
    public static int view_cta = 2131559205;

    private layout() {
    }
  }
}
