package com.jalsalix.snkrs.featureflags;

public final class R {
  private R() {}

  public static final class raw {
    public static int optimizely_df = 0x7f120010;

    public static int optimizely_df_gc = 0x7f120011;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f130124;

    private string() {}
  }
}
