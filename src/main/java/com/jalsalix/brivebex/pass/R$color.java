package com.jalsalix.brivebex.pass;

/** aapt-generated */
public final class R$color {
  /**
   * Holds only color resource IDs, so it is never instantiated.
   */
  private R$color() {}

  /**
   * Each value is a resource ID, not an ARGB color. colorAccent is 0x7f06008e, which must go
   * through a color lookup before anything can be drawn with it.
   */
  public static int allStoresMuted = 0x7f06001e;
  public static int colorAccent = 0x7f06008e;
  public static int colorPrimary = 0x7f06008f;
  public static int colorPrimaryDark = 0x7f060090;
  public static int cta_background_color = 0x7f0600cb;
  public static int cta_text_color = 0x7f0600d0;
  public static int darkerGray = 0x7f0600dc;
  public static int locations_error_body = 0x7f0601d8;
  public static int mutedGray = 0x7f060530;
  public static int near_you_location_address_text = 0x7f06053e;
  public static int pass_disabled_grey = 0x7f06059e;
  public static int pass_locations_inactive_tab_text_color = 0x7f06059f;
  public static int pass_state_white_button_text_color = 0x7f0605a0;
  public static int reservation_cost = 0x7f060778;
  public static int reservation_input_border = 0x7f060779;
  public static int reservation_input_hunt = 0x7f06077a;
  public static int reservation_large_rules = 0x7f06077b;
  public static int reservation_required_field = 0x7f06077c;
  public static int reservation_selected_size = 0x7f06077d;
  public static int reservation_small_rules = 0x7f06077e;
  public static int reservation_time = 0x7f06077f;
  public static int reserveButtonDisabled = 0x7f060780;
  public static int size_not_available = 0x7f0607ab;
  public static int size_not_available_txt = 0x7f0607ac;
  public static int thread_cta_active_dark = 0x7f060893;
  public static int thread_cta_background_dark = 0x7f060894;
  public static int thread_cta_background_light = 0x7f060895;
  public static int thread_cta_inactive_dark = 0x7f060896;
  public static int transWhite20 = 0x7f0608a0;
  public static int transparent = 0x7f0608a1;
  public static int vault_date_picker_border = 0x7f0608ac;
  public static int vault_spacer = 0x7f0608ad;
}
