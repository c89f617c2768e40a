package com.jalsalix.snkrs.diagnostics.ui;

public final class R {
  private R() {
  }

  public static final class string {
    public static int diagnostics_email_dialog_content = 2131953532;

    public static int diagnostics_email_dialog_negative_action = 2131953533;

    public static int diagnostics_email_dialog_positive_action = 2131953534;

    public static int diagnostics_email_dialog_title = 2131953535;

    public static int diagnostics_email_failure = 2131953536;

    public static int diagnostics_email_sending = 2131953537;

    public static int diagnostics_email_success = 2131953538;

    private string() {
    }
  }
}
