package com.adyen.checkout.redirect;

/**
 * Resource IDs for animator resources. The values are set by field initializers and the fields are
 * not final, so they are not compile-time constants and cannot serve as switch case labels.
 */
public final class R$animator {
  /**
   * Example: 2130837506 is 0x7F020002. Every ID here has the high bytes 0x7F02, which sets them
   * apart from the 0x7F01 IDs in R$anim.
   */
  public static int design_appbar_state_list_animator = 2130837506;

  public static int design_fab_hide_motion_spec = 2130837508;

  public static int design_fab_show_motion_spec = 2130837509;

  public static int fragment_close_enter = 2130837510;

  public static int fragment_close_exit = 2130837511;

  public static int fragment_fade_enter = 2130837512;

  public static int fragment_fade_exit = 2130837513;

  public static int fragment_open_enter = 2130837514;

  public static int fragment_open_exit = 2130837515;

  /**
   * The numbering skips from 2130837515 to 2130837519. Do not assume neighbouring names hold
   * neighbouring IDs.
   */
  public static int m3_appbar_state_list_animator = 2130837519;

  public static int m3_btn_elevated_btn_state_list_anim = 2130837520;

  public static int m3_btn_state_list_anim = 2130837521;

  public static int m3_card_elevated_state_list_anim = 2130837522;

  public static int m3_card_state_list_anim = 2130837523;

  public static int m3_chip_state_list_anim = 2130837524;

  public static int m3_elevated_chip_state_list_anim = 2130837525;

  public static int m3_extended_fab_change_size_collapse_motion_spec = 2130837526;

  public static int m3_extended_fab_change_size_expand_motion_spec = 2130837527;

  public static int m3_extended_fab_hide_motion_spec = 2130837528;

  public static int m3_extended_fab_show_motion_spec = 2130837529;

  public static int m3_extended_fab_state_list_animator = 2130837530;

  public static int mtrl_btn_state_list_anim = 2130837535;

  public static int mtrl_btn_unelevated_state_list_anim = 2130837536;

  public static int mtrl_card_state_list_anim = 2130837537;

  public static int mtrl_chip_state_list_anim = 2130837538;

  public static int mtrl_extended_fab_change_size_collapse_motion_spec = 2130837539;

  public static int mtrl_extended_fab_change_size_expand_motion_spec = 2130837540;

  public static int mtrl_extended_fab_hide_motion_spec = 2130837541;

  public static int mtrl_extended_fab_show_motion_spec = 2130837542;

  public static int mtrl_extended_fab_state_list_animator = 2130837543;

  public static int mtrl_fab_hide_motion_spec = 2130837544;

  public static int mtrl_fab_show_motion_spec = 2130837545;

  public static int mtrl_fab_transformation_sheet_collapse_spec = 2130837546;

  public static int mtrl_fab_transformation_sheet_expand_spec = 2130837547;

  private R$animator() {}
}
