package com.jalsalix.mpe.component.banner;

/**
 * Holds the integer resource IDs this package can see. Each value has the form 0xPPTTEEEE: package
 * byte 0x7f, a type byte shared by every field in this class (0x0b here), then a 16-bit entry
 * index. For example, max_lines_for_banner = 0x7f0b0049 is entry 0x49, which is 73, of the integer
 * type.
 */
public final class R$integer {
    @androidx.annotation.IntegerRes
    public static int abc_config_activityDefaultDur = 0x7f0b0000;
    /**
     * IDs rise with the alphabetical order of the names. Adding or removing a resource can shift
     * every later ID, so never persist these numbers or compare them across builds.
     */
    @androidx.annotation.IntegerRes
    public static int abc_config_activityShortDur = 0x7f0b0001;
    @androidx.annotation.IntegerRes
    public static int app_bar_elevation_anim_duration = 0x7f0b0002;
    @androidx.annotation.IntegerRes
    public static int bottom_sheet_slide_duration = 0x7f0b0008;
    @androidx.annotation.IntegerRes
    public static int cancel_button_image_alpha = 0x7f0b0009;
    @androidx.annotation.IntegerRes
    public static int config_tooltipAnimTime = 0x7f0b000c;
    @androidx.annotation.IntegerRes
    public static int design_snackbar_text_max_lines = 0x7f0b0016;
    @androidx.annotation.IntegerRes
    public static int design_tab_indicator_anim_duration_ms = 0x7f0b0017;
    @androidx.annotation.IntegerRes
    public static int hide_password_duration = 0x7f0b001c;
    @androidx.annotation.IntegerRes
    public static int m3_badge_max_number = 0x7f0b0021;
    @androidx.annotation.IntegerRes
    public static int m3_btn_anim_delay_ms = 0x7f0b0022;
    @androidx.annotation.IntegerRes
    public static int m3_btn_anim_duration_ms = 0x7f0b0023;
    @androidx.annotation.IntegerRes
    public static int m3_card_anim_delay_ms = 0x7f0b0024;
    @androidx.annotation.IntegerRes
    public static int m3_card_anim_duration_ms = 0x7f0b0025;
    @androidx.annotation.IntegerRes
    public static int m3_chip_anim_duration = 0x7f0b0026;
    @androidx.annotation.IntegerRes
    public static int m3_sys_motion_duration_extra_long1 = 0x7f0b0027;
    @androidx.annotation.IntegerRes
    public static int m3_sys_motion_duration_extra_long2 = 0x7f0b0028;
    @androidx.annotation.IntegerRes
    public static int m3_sys_motion_duration_extra_long3 = 0x7f0b0029;
    @androidx.annotation.IntegerRes
    public static int m3_sys_motion_duration_extra_long4 = 0x7f0b002a;
    @androidx.annotation.IntegerRes
    public static int m3_sys_motion_duration_long1 = 0x7f0b002b;
    @androidx.annotation.IntegerRes
    public static int m3_sys_motion_duration_long2 = 0x7f0b002c;
    @androidx.annotation.IntegerRes
    public static int m3_sys_motion_duration_long3 = 0x7f0b002d;
    @androidx.annotation.IntegerRes
    public static int m3_sys_motion_duration_long4 = 0x7f0b002e;
    @androidx.annotation.IntegerRes
    public static int m3_sys_motion_duration_medium1 = 0x7f0b002f;
    @androidx.annotation.IntegerRes
    public static int m3_sys_motion_duration_medium2 = 0x7f0b0030;
    @androidx.annotation.IntegerRes
    public static int m3_sys_motion_duration_medium3 = 0x7f0b0031;
    @androidx.annotation.IntegerRes
    public static int m3_sys_motion_duration_medium4 = 0x7f0b0032;
    @androidx.annotation.IntegerRes
    public static int m3_sys_motion_duration_short1 = 0x7f0b0033;
    @androidx.annotation.IntegerRes
    public static int m3_sys_motion_duration_short2 = 0x7f0b0034;
    @androidx.annotation.IntegerRes
    public static int m3_sys_motion_duration_short3 = 0x7f0b0035;
    @androidx.annotation.IntegerRes
    public static int m3_sys_motion_duration_short4 = 0x7f0b0036;
    @androidx.annotation.IntegerRes
    public static int m3_sys_motion_path = 0x7f0b0037;
    @androidx.annotation.IntegerRes
    public static int m3_sys_shape_corner_extra_large_corner_family = 0x7f0b0039;
    @androidx.annotation.IntegerRes
    public static int m3_sys_shape_corner_extra_small_corner_family = 0x7f0b003b;
    @androidx.annotation.IntegerRes
    public static int m3_sys_shape_corner_full_corner_family = 0x7f0b003c;
    @androidx.annotation.IntegerRes
    public static int m3_sys_shape_corner_large_corner_family = 0x7f0b003d;
    @androidx.annotation.IntegerRes
    public static int m3_sys_shape_corner_medium_corner_family = 0x7f0b003f;
    @androidx.annotation.IntegerRes
    public static int m3_sys_shape_corner_small_corner_family = 0x7f0b0040;
    @androidx.annotation.IntegerRes
    public static int material_motion_duration_long_1 = 0x7f0b0042;
    @androidx.annotation.IntegerRes
    public static int material_motion_duration_long_2 = 0x7f0b0043;
    @androidx.annotation.IntegerRes
    public static int material_motion_duration_medium_1 = 0x7f0b0044;
    @androidx.annotation.IntegerRes
    public static int material_motion_duration_medium_2 = 0x7f0b0045;
    @androidx.annotation.IntegerRes
    public static int material_motion_duration_short_1 = 0x7f0b0046;
    @androidx.annotation.IntegerRes
    public static int material_motion_duration_short_2 = 0x7f0b0047;
    @androidx.annotation.IntegerRes
    public static int material_motion_path = 0x7f0b0048;
    /**
     * This field holds only the resource ID, not the line count. Read the number at run time with
     * Resources.getInteger. Resource names share one namespace across the app, so an integer with
     * the same name defined in the app replaces this one when resources are merged.
     */
    @androidx.annotation.IntegerRes
    public static int max_lines_for_banner = 0x7f0b0049;
    @androidx.annotation.IntegerRes
    public static int mtrl_badge_max_character_count = 0x7f0b004b;
    @androidx.annotation.IntegerRes
    public static int mtrl_btn_anim_delay_ms = 0x7f0b004c;
    @androidx.annotation.IntegerRes
    public static int mtrl_btn_anim_duration_ms = 0x7f0b004d;
    @androidx.annotation.IntegerRes
    public static int mtrl_calendar_header_orientation = 0x7f0b004e;
    @androidx.annotation.IntegerRes
    public static int mtrl_calendar_selection_text_lines = 0x7f0b004f;
    @androidx.annotation.IntegerRes
    public static int mtrl_calendar_year_selector_span = 0x7f0b0050;
    @androidx.annotation.IntegerRes
    public static int mtrl_card_anim_delay_ms = 0x7f0b0051;
    @androidx.annotation.IntegerRes
    public static int mtrl_card_anim_duration_ms = 0x7f0b0052;
    @androidx.annotation.IntegerRes
    public static int mtrl_chip_anim_duration = 0x7f0b0053;
    @androidx.annotation.IntegerRes
    public static int mtrl_switch_thumb_motion_duration = 0x7f0b0054;
    @androidx.annotation.IntegerRes
    public static int mtrl_switch_thumb_post_morphing_duration = 0x7f0b0055;
    @androidx.annotation.IntegerRes
    public static int mtrl_switch_thumb_pre_morphing_duration = 0x7f0b0056;
    @androidx.annotation.IntegerRes
    public static int mtrl_switch_thumb_pressed_duration = 0x7f0b0057;
    @androidx.annotation.IntegerRes
    public static int mtrl_switch_thumb_viewport_center_coordinate = 0x7f0b0058;
    @androidx.annotation.IntegerRes
    public static int mtrl_switch_thumb_viewport_size = 0x7f0b0059;
    @androidx.annotation.IntegerRes
    public static int mtrl_switch_track_viewport_height = 0x7f0b005a;
    @androidx.annotation.IntegerRes
    public static int mtrl_switch_track_viewport_width = 0x7f0b005b;
    @androidx.annotation.IntegerRes
    public static int mtrl_tab_indicator_anim_duration_ms = 0x7f0b005c;
    @androidx.annotation.IntegerRes
    public static int mtrl_view_gone = 0x7f0b005d;
    @androidx.annotation.IntegerRes
    public static int mtrl_view_invisible = 0x7f0b005e;
    @androidx.annotation.IntegerRes
    public static int mtrl_view_visible = 0x7f0b005f;
    @androidx.annotation.IntegerRes
    public static int show_password_duration = 0x7f0b0068;
    @androidx.annotation.IntegerRes
    public static int status_bar_notification_info_maxnum = 0x7f0b006a;

    /**
     * The private constructor keeps this class a holder of static IDs that is never instantiated.
     */
    private R$integer() {}
}
