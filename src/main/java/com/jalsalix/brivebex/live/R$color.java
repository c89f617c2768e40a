package com.jalsalix.brivebex.live;

/**
 * Colour resource IDs. Resolve them with ContextCompat.getColor so resource qualifiers choose the
 * actual value.
 */
public final class R$color {
  public static int empty_image_gray = 2131100048;
  public static int live_almost_black = 2131100110;
  public static int live_background = 2131100111;
  public static int live_black_semitransparent = 2131100112;
  public static int live_card_cta_background = 2131100113;
  public static int live_dialog_background_button = 2131100114;
  public static int live_disabled_title = 2131100115;
  public static int live_error_dialog_text = 2131100116;
  public static int live_primary_color = 2131100117;
  public static int live_status_not_selected = 2131100118;
  public static int live_status_selected = 2131100119;

  private R$color() {
  }
}
