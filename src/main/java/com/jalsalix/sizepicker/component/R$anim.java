package com.jalsalix.sizepicker.component;

/**
 * Each field holds an Android resource ID for an animation, not the animation itself; load it with
 * AnimationUtils.loadAnimation. The fields are static but not final, so they are not compile-time
 * constants: they cannot be used as switch case labels, and any code can reassign them at run
 * time.
 */
public final class R$anim {
  /**
   * IDs follow the Android 0xPPTTEEEE layout. Here 0x7f is the package, 0x01 is the anim type and
   * 0x0000 is the entry index, so the next entry is 0x7f010001.
   */
  public static int abc_fade_in = 0x7f010000;

  public static int abc_fade_out = 0x7f010001;

  public static int abc_grow_fade_in_from_bottom = 0x7f010002;

  public static int abc_popup_enter = 0x7f010003;

  public static int abc_popup_exit = 0x7f010004;

  public static int abc_shrink_fade_out_from_bottom = 0x7f010005;

  public static int abc_slide_in_bottom = 0x7f010006;

  public static int abc_slide_in_top = 0x7f010007;

  public static int abc_slide_out_bottom = 0x7f010008;

  public static int abc_slide_out_top = 0x7f010009;

  public static int abc_tooltip_enter = 0x7f01000a;

  public static int abc_tooltip_exit = 0x7f01000b;

  public static int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f01000c;

  public static int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f01000d;

  public static int btn_checkbox_to_checked_icon_null_animation = 0x7f01000e;

  public static int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f01000f;

  public static int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f010010;

  public static int btn_checkbox_to_unchecked_icon_null_animation = 0x7f010011;

  public static int btn_radio_to_off_mtrl_dot_group_animation = 0x7f010012;

  public static int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f010013;

  public static int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f010014;

  public static int btn_radio_to_on_mtrl_dot_group_animation = 0x7f010015;

  public static int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f010016;

  public static int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f010017;

  /**
   * The entry index jumps from 0x17 to 0x1b, so IDs are not consecutive. Look each one up by its
   * field name, never by adding an offset to another ID.
   */
  public static int design_bottom_sheet_slide_in = 0x7f01001b;

  public static int design_bottom_sheet_slide_out = 0x7f01001c;

  public static int design_nike_fit_slide_from_bottom = 0x7f01001d;

  public static int design_nike_fit_slide_to_bottom = 0x7f01001e;

  public static int design_nike_fit_try_it_container_anim = 0x7f01001f;

  public static int design_snackbar_in = 0x7f010020;

  public static int design_snackbar_out = 0x7f010021;

  public static int fade_out_short = 0x7f010028;

  public static int fragment_fast_out_extra_slow_in = 0x7f01002a;

  public static int linear_indeterminate_line1_head_interpolator = 0x7f01002b;

  public static int linear_indeterminate_line1_tail_interpolator = 0x7f01002c;

  public static int linear_indeterminate_line2_head_interpolator = 0x7f01002d;

  public static int linear_indeterminate_line2_tail_interpolator = 0x7f01002e;

  public static int m3_bottom_sheet_slide_in = 0x7f01002f;

  public static int m3_bottom_sheet_slide_out = 0x7f010030;

  public static int m3_motion_fade_enter = 0x7f010031;

  public static int m3_motion_fade_exit = 0x7f010032;

  public static int m3_side_sheet_enter_from_left = 0x7f010033;

  public static int m3_side_sheet_enter_from_right = 0x7f010034;

  public static int m3_side_sheet_exit_to_left = 0x7f010035;

  public static int m3_side_sheet_exit_to_right = 0x7f010036;

  public static int mtrl_bottom_sheet_slide_in = 0x7f010037;

  public static int mtrl_bottom_sheet_slide_out = 0x7f010038;

  public static int mtrl_card_lowers_interpolator = 0x7f010039;

  public static int top_sheet_slide_in = 0x7f01005c;

  public static int top_sheet_slide_out = 0x7f01005d;

  /**
   * The private constructor stops anyone creating an instance; the class only carries static IDs.
   */
  private R$anim() {}
}
