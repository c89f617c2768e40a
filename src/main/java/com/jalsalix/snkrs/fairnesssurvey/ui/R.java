package com.jalsalix.snkrs.fairnesssurvey.ui;

public final class R {
  private R() {}

  public static final class font {
    public static int helvetica_neue_medium = 0x7f09000c;

    public static int helvetica_nikeplus_bold = 0x7f090013;

    public static int helvetica_nikeplus_regular = 0x7f090014;

    private font() {}
  }

  public static final class raw {
    public static int fairness_survey_thank_you = 0x7f120007;

    private raw() {}
  }

  public static final class string {
    public static int survey_close = 0x7f131f7c;

    public static int survey_thank_you = 0x7f131f7d;

    private string() {}
  }

  public static final class style {
    public static int Theme_FairnessSurvey = 0x7f140506;

    private style() {}
  }
}
