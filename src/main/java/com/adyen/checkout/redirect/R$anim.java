package com.adyen.checkout.redirect;

/**
 * Resource IDs for animation resources. The fields are public and not final, so their values can
 * change at run time. Code that needs an ID must read the field when it runs, not copy the number.
 */
public final class R$anim {
  /**
   * Example: 2130771968 is 0x7F010000 in hex. The top byte is 0x7F and the next byte is 0x01.
   * Every ID in this class shares those two bytes, and only the low two bytes differ.
   */
  public static int abc_fade_in;

  public static int abc_fade_out;

  public static int abc_grow_fade_in_from_bottom;

  public static int abc_popup_enter;

  public static int abc_popup_exit;

  public static int abc_shrink_fade_out_from_bottom;

  public static int abc_slide_in_bottom;

  public static int abc_slide_in_top;

  public static int abc_slide_out_bottom;

  public static int abc_slide_out_top;

  public static int abc_tooltip_enter;

  public static int abc_tooltip_exit;

  /**
   * The numbering is not contiguous across names. It runs 2130771980 to 2130771991 here, then
   * jumps to 2130771995. Never derive one ID by adding an offset to another.
   */
  public static int btn_checkbox_to_checked_box_inner_merged_animation;

  public static int btn_checkbox_to_checked_box_outer_merged_animation;

  public static int btn_checkbox_to_checked_icon_null_animation;

  public static int btn_checkbox_to_unchecked_box_inner_merged_animation;

  public static int btn_checkbox_to_unchecked_check_path_merged_animation;

  public static int btn_checkbox_to_unchecked_icon_null_animation;

  public static int btn_radio_to_off_mtrl_dot_group_animation;

  public static int btn_radio_to_off_mtrl_ring_outer_animation;

  public static int btn_radio_to_off_mtrl_ring_outer_path_animation;

  public static int btn_radio_to_on_mtrl_dot_group_animation;

  public static int btn_radio_to_on_mtrl_ring_outer_animation;

  public static int btn_radio_to_on_mtrl_ring_outer_path_animation;

  public static int design_bottom_sheet_slide_in;

  public static int design_bottom_sheet_slide_out;

  public static int design_snackbar_in;

  public static int design_snackbar_out;

  public static int fragment_fast_out_extra_slow_in;

  public static int linear_indeterminate_line1_head_interpolator;

  public static int linear_indeterminate_line1_tail_interpolator;

  public static int linear_indeterminate_line2_head_interpolator;

  public static int linear_indeterminate_line2_tail_interpolator;

  public static int m3_bottom_sheet_slide_in;

  public static int m3_bottom_sheet_slide_out;

  public static int m3_motion_fade_enter;

  public static int m3_motion_fade_exit;

  public static int mtrl_bottom_sheet_slide_in;

  public static int mtrl_bottom_sheet_slide_out;

  public static int mtrl_card_lowers_interpolator;

  static {
    abc_fade_in = 2130771968;
    abc_fade_out = 2130771969;
    abc_grow_fade_in_from_bottom = 2130771970;
    abc_popup_enter = 2130771971;
    abc_popup_exit = 2130771972;
    abc_shrink_fade_out_from_bottom = 2130771973;
    abc_slide_in_bottom = 2130771974;
    abc_slide_in_top = 2130771975;
    abc_slide_out_bottom = 2130771976;
    abc_slide_out_top = 2130771977;
    abc_tooltip_enter = 2130771978;
    abc_tooltip_exit = 2130771979;
    btn_checkbox_to_checked_box_inner_merged_animation = 2130771980;
    btn_checkbox_to_checked_box_outer_merged_animation = 2130771981;
    btn_checkbox_to_checked_icon_null_animation = 2130771982;
    btn_checkbox_to_unchecked_box_inner_merged_animation = 2130771983;
    btn_checkbox_to_unchecked_check_path_merged_animation = 2130771984;
    btn_checkbox_to_unchecked_icon_null_animation = 2130771985;
    btn_radio_to_off_mtrl_dot_group_animation = 2130771986;
    btn_radio_to_off_mtrl_ring_outer_animation = 2130771987;
    btn_radio_to_off_mtrl_ring_outer_path_animation = 2130771988;
    btn_radio_to_on_mtrl_dot_group_animation = 2130771989;
    btn_radio_to_on_mtrl_ring_outer_animation = 2130771990;
    btn_radio_to_on_mtrl_ring_outer_path_animation = 2130771991;
    // This is a gap of four, from 2130771991 to 2130771995. The next gaps are four before
    // 2130772000 and nine before 2130772010.
    design_bottom_sheet_slide_in = 2130771995;
    design_bottom_sheet_slide_out = 2130771996;
    design_snackbar_in = 2130772000;
    design_snackbar_out = 2130772001;
    fragment_fast_out_extra_slow_in = 2130772010;
    linear_indeterminate_line1_head_interpolator = 2130772011;
    linear_indeterminate_line1_tail_interpolator = 2130772012;
    linear_indeterminate_line2_head_interpolator = 2130772013;
    linear_indeterminate_line2_tail_interpolator = 2130772014;
    m3_bottom_sheet_slide_in = 2130772015;
    m3_bottom_sheet_slide_out = 2130772016;
    m3_motion_fade_enter = 2130772017;
    m3_motion_fade_exit = 2130772018;
    mtrl_bottom_sheet_slide_in = 2130772023;
    mtrl_bottom_sheet_slide_out = 2130772024;
    mtrl_card_lowers_interpolator = 2130772025;
  }

  /**
   * The private constructor stops anyone creating an instance. The class only holds static IDs.
   */
  private R$anim() {}
}
