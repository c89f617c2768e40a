package com.jalsalix.mpe.feature.privacypolicy;

/**
 * Holds animation resource IDs. The fields are static but not final, so they are not compile-time
 * constants. They cannot be switch case labels or annotation values, and each read returns
 * whatever the field holds at that moment.
 */
public final class R$anim {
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
     * The IDs are not contiguous, since this list jumps past several values. Never derive one ID
     * by adding an offset to a neighbour; always read the named field.
     */
    public static int design_bottom_sheet_slide_in = 0x7f01001b;
    public static int design_bottom_sheet_slide_out = 0x7f01001c;
    public static int design_snackbar_in = 0x7f010020;
    public static int design_snackbar_out = 0x7f010021;
    /**
     * Name and value must stay paired as listed. Lookups go by field, so reordering lines is
     * harmless, but editing a value points every reader at a different resource.
     */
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
    public static int slide_down_to_bottom = 0x7f01003f;
    public static int slide_up_from_bottom = 0x7f010048;

    /**
     * The private constructor keeps this holder from being instantiated; only its static fields
     * are used.
     */
    private R$anim() {}
}
