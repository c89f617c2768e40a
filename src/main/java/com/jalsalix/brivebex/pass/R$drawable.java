package com.jalsalix.brivebex.pass;

/** aapt-generated */
public final class R$drawable {
  /**
   * Holds only drawable IDs, so it is never instantiated.
   */
  private R$drawable() {}

  /**
   * IDs rise with the names but leave gaps, for example baseline_place_24 at 0x7f0800b4 and then
   * button_background at 0x7f0800d7. Never derive one ID from another.
   */
  public static int baseline_calendar_today_24 = 0x7f0800b3;
  public static int baseline_place_24 = 0x7f0800b4;
  public static int button_background = 0x7f0800d7;
  public static int button_background_black_border = 0x7f0800d8;
  public static int button_retry = 0x7f0800db;
  public static int circular_edge_button_ripple_light = 0x7f080179;
  public static int circular_edge_button_shape = 0x7f08017a;
  public static int cta_background = 0x7f080315;
  public static int date_picker_border = 0x7f080317;
  public static int empty_square_placeholder = 0x7f0803bf;
  public static int ic_address_arrow_white = 0x7f080420;
  public static int ic_back = 0x7f08042d;
  /**
   * ic_back_arrow, ic_back_arrow_black and ic_back_arrow_white are three IDs, 0x7f08042e to
   * 0x7f080430. The color variant is chosen where the ID is used.
   */
  public static int ic_back_arrow = 0x7f08042e;
  public static int ic_back_arrow_black = 0x7f08042f;
  public static int ic_back_arrow_white = 0x7f080430;
  public static int ic_black_plus = 0x7f080432;
  public static int ic_calendar_black = 0x7f080434;
  public static int ic_calendar_white = 0x7f080435;
  /**
   * Caret icons come in black, white, dark_background and light_background forms, and each has its
   * own ID.
   */
  public static int ic_caret_black = 0x7f08043e;
  public static int ic_caret_dark_background = 0x7f08043f;
  public static int ic_caret_light_background = 0x7f080442;
  public static int ic_caret_white = 0x7f080443;
  public static int ic_close = 0x7f08044e;
  public static int ic_close_icon_black = 0x7f080457;
  public static int ic_close_icon_white = 0x7f080458;
  public static int ic_large_scan = 0x7f08046e;
  public static int ic_location_permission_dialog = 0x7f080472;
  public static int ic_location_pin_black = 0x7f080473;
  public static int ic_location_pin_white = 0x7f080474;
  public static int ic_nav_minus = 0x7f080485;
  public static int ic_nav_minus_white = 0x7f080486;
  public static int ic_nav_plus = 0x7f080487;
  public static int ic_nav_plus_white = 0x7f080488;
  public static int ic_not_selected = 0x7f08048b;
  public static int ic_pass_detail_page_default_logo = 0x7f080490;
  public static int ic_pass_detail_page_default_map = 0x7f080491;
  public static int ic_qr_code = 0x7f08049e;
  public static int ic_sacai = 0x7f0804a2;
  public static int ic_scan_black = 0x7f0804a3;
  public static int ic_scan_white = 0x7f0804a4;
  public static int input_border = 0x7f0804d1;
  public static int pass_button_selector = 0x7f0805f2;
  public static int pass_rect_white_ripple = 0x7f0805f3;
  public static int pass_rounded_4dp_black = 0x7f0805f4;
  public static int pass_rounded_4dp_gray = 0x7f0805f5;
  public static int pin = 0x7f080604;
  public static int placeholder_angled_pair = 0x7f080606;
  public static int placeholder_bg_active = 0x7f080607;
  public static int reservation_submit_btn = 0x7f080645;
  public static int rounded_shape = 0x7f08064a;
  public static int rounded_white_ripple = 0x7f08064b;
  public static int share_icon = 0x7f080660;
  public static int state_shoe_size_white_button2 = 0x7f080727;
}
