package com.jalsalix.snkrs.appicons.data;

public final class R {
  private R() {
  }

  public static final class raw {
    public static int app_icons_configuration=2131886080;

    private raw() {
    }
  }
}
