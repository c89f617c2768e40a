package com.jalsalix.commerce.ui;

/**
 * Resource IDs of the anim type. Each value packs package, type and entry as 0xPPTTEEEE.
 * abc_fade_in is 2130771968, which is 0x7F010000, so anim is type 0x01 and abc_fade_in is entry 0.
 */
public final class R$anim {

    /**
     * This class only holds constants, and the private constructor stops it from being
     * instantiated.
     */
    private R$anim() { /* no op */ }

    /**
     * These fields are not final, so they are not compile-time constants and cannot be used as
     * switch case labels. Their values can change on any rebuild, so never store or hardcode them.
     */
    public static int storecomponent_fade_in_short = 2130772050;

    public static int storecomponent_enter_from_bottom = 2130772048;

    public static int storecomponent_exit_to_bottom = 2130772049;

    public static int storecomponent_scale_up = 2130772051;

    public static int checkout_slide_up = 2130771992;

    public static int checkout_tray_slide_in = 2130771993;

    public static int top_sheet_slide_in = 2130772060;

    public static int none = 2130772026;

    public static int fragment_fast_out_extra_slow_in = 2130772010;

    public static int dialog_slide_up = 2130772003;

    public static int dialog_slide_down = 2130772002;

    public static int fade_out_short = 2130772008;

    public static int top_sheet_slide_out = 2130772061;

    /**
     * The order of declaration does not have to follow ID order, because lookups go by field and
     * not by position.
     */
    public static int abc_fade_in = 2130771968;
    public static int abc_fade_out = 2130771969;
    public static int abc_grow_fade_in_from_bottom = 2130771970;
    public static int abc_popup_enter = 2130771971;
    public static int abc_popup_exit = 2130771972;
    public static int abc_shrink_fade_out_from_bottom = 2130771973;
    public static int abc_slide_in_bottom = 2130771974;
    public static int abc_slide_in_top = 2130771975;
    public static int abc_slide_out_bottom = 2130771976;
    public static int abc_slide_out_top = 2130771977;
    public static int abc_tooltip_enter = 2130771978;
    public static int abc_tooltip_exit = 2130771979;
    public static int btn_checkbox_to_checked_box_inner_merged_animation = 2130771980;
    public static int btn_checkbox_to_checked_box_outer_merged_animation = 2130771981;
    public static int btn_checkbox_to_checked_icon_null_animation = 2130771982;
    public static int btn_checkbox_to_unchecked_box_inner_merged_animation = 2130771983;
    public static int btn_checkbox_to_unchecked_check_path_merged_animation = 2130771984;
    public static int btn_checkbox_to_unchecked_icon_null_animation = 2130771985;
    public static int btn_radio_to_off_mtrl_dot_group_animation = 2130771986;
    public static int btn_radio_to_off_mtrl_ring_outer_animation = 2130771987;
    public static int btn_radio_to_off_mtrl_ring_outer_path_animation = 2130771988;
    public static int btn_radio_to_on_mtrl_dot_group_animation = 2130771989;
    public static int btn_radio_to_on_mtrl_ring_outer_animation = 2130771990;
    public static int btn_radio_to_on_mtrl_ring_outer_path_animation = 2130771991;
    public static int design_bottom_sheet_slide_in = 2130771995;
    public static int design_bottom_sheet_slide_out = 2130771996;
    public static int design_nike_fit_slide_from_bottom = 2130771997;
    public static int design_nike_fit_slide_to_bottom = 2130771998;
    public static int design_nike_fit_try_it_container_anim = 2130771999;
    public static int design_snackbar_in = 2130772000;
    public static int design_snackbar_out = 2130772001;
    public static int linear_indeterminate_line1_head_interpolator = 2130772011;
    public static int linear_indeterminate_line1_tail_interpolator = 2130772012;
    public static int linear_indeterminate_line2_head_interpolator = 2130772013;
    public static int linear_indeterminate_line2_tail_interpolator = 2130772014;
    public static int m3_bottom_sheet_slide_in = 2130772015;
    public static int m3_bottom_sheet_slide_out = 2130772016;
    public static int m3_motion_fade_enter = 2130772017;
    public static int m3_motion_fade_exit = 2130772018;
    public static int m3_side_sheet_enter_from_left = 2130772019;
    public static int m3_side_sheet_enter_from_right = 2130772020;
    public static int m3_side_sheet_exit_to_left = 2130772021;
    public static int m3_side_sheet_exit_to_right = 2130772022;
    public static int mtrl_bottom_sheet_slide_in = 2130772023;
    public static int mtrl_bottom_sheet_slide_out = 2130772024;
    public static int mtrl_card_lowers_interpolator = 2130772025;
}
