package com.jalsalix.snkrs.featureflags.ui;

public final class R {
  private R() {}

  public static final class string {
    public static int title_activity_feature_flag = 0x7f131fc0;

    private string() {}
  }
}
