package com.jalsalix.brivebex.live;

/**
 * Drawable resource IDs. The field names follow the resource file names exactly, including their
 * spelling, so references must use these names as written.
 */
public final class R$drawable {
  public static int ic_send = 2131231914;
  public static int live_action_button_background = 2131231956;
  public static int live_cta_background = 2131231957;
  public static int live_edit_text_layout = 2131231958;
  public static int live_ic_add_photo = 2131231959;
  public static int live_ic_check_black_large = 2131231960;
  public static int live_ic_check_black_small = 2131231961;
  public static int live_ic_close = 2131231962;
  public static int live_ic_edit = 2131231963;
  public static int live_ic_overflow_menu = 2131231964;
  public static int live_ic_viewer = 2131231965;
  public static int live_mini_card_image_rounded_left_corners = 2131231966;
  public static int live_nbhd_image_background = 2131231967;
  public static int live_overflow_menu_background = 2131231968;
  /**
   * The name is spelled this way in the resource, and code must use it as is.
   */
  public static int live_overlay_gradiant_background = 2131231969;
  public static int live_player_rounded_corner = 2131231970;
  public static int live_product_card_background = 2131231971;
  public static int live_shop_badge_background = 2131231972;
  public static int live_shop_button_background = 2131231973;
  public static int live_status_background = 2131231974;
  public static int live_top_nav_item_background = 2131231975;

  private R$drawable() {
  }
}
