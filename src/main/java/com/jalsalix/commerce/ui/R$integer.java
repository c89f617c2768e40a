package com.jalsalix.commerce.ui;

/**
 * Integer resource IDs of type 0x0B. abc_config_activityDefaultDur is 2131427328, which is
 * 0x7F0B0000, so it is entry 0.
 */
public final class R$integer {

    /**
     * This class only holds constants, and the private constructor stops it from being
     * instantiated.
     */
    private R$integer() { /* no op */ }

    // Checkout
    public static int checkout_tray_default_animation_duration_millis = 2131427339;

    // NikeFit
    public static int nike_fit_anim_duration = 2131427424;

    public static int nike_fit_anim_start = 2131427425;

    // Tabs
    public static int design_tab_indicator_anim_duration_ms = 2131427351;

    /**
     * None of these fields can be a switch case label because they are not final. Their values can
     * also change on any rebuild, so never store them.
     */
    public static int abc_config_activityDefaultDur = 2131427328;
    public static int abc_config_activityShortDur = 2131427329;
    public static int app_bar_elevation_anim_duration = 2131427330;
    public static int bottom_sheet_slide_duration = 2131427336;
    public static int cancel_button_image_alpha = 2131427337;
    /**
     * The same rule applies to limits. Used raw, this would allow a promo code of over two billion
     * characters instead of the configured maximum.
     */
    public static int checkout_promo_code_value_max_length = 2131427338;
    public static int config_tooltipAnimTime = 2131427340;
    public static int cpv_default_anim_duration = 2131427343;
    public static int cpv_default_anim_steps = 2131427344;
    public static int cpv_default_anim_swoop_duration = 2131427345;
    public static int cpv_default_anim_sync_duration = 2131427346;
    public static int cpv_default_max_progress = 2131427347;
    public static int cpv_default_progress = 2131427348;
    public static int cpv_default_start_angle = 2131427349;
    public static int design_snackbar_text_max_lines = 2131427350;
    /**
     * Resolve this with Resources.getInteger as well. Comparing the raw field against an installed
     * version compares an ID, not a version number.
     */
    public static int google_play_services_version = 2131427355;
    public static int hide_password_duration = 2131427356;
    public static int loading_fade_in_duration = 2131427359;
    public static int loading_fade_out_duration = 2131427360;
    public static int m3_badge_max_number = 2131427361;
    public static int m3_btn_anim_delay_ms = 2131427362;
    public static int m3_btn_anim_duration_ms = 2131427363;
    public static int m3_card_anim_delay_ms = 2131427364;
    public static int m3_card_anim_duration_ms = 2131427365;
    public static int m3_chip_anim_duration = 2131427366;
    public static int m3_sys_motion_duration_extra_long1 = 2131427367;
    public static int m3_sys_motion_duration_extra_long2 = 2131427368;
    public static int m3_sys_motion_duration_extra_long3 = 2131427369;
    public static int m3_sys_motion_duration_extra_long4 = 2131427370;
    public static int m3_sys_motion_duration_long1 = 2131427371;
    public static int m3_sys_motion_duration_long2 = 2131427372;
    public static int m3_sys_motion_duration_long3 = 2131427373;
    public static int m3_sys_motion_duration_long4 = 2131427374;
    public static int m3_sys_motion_duration_medium1 = 2131427375;
    public static int m3_sys_motion_duration_medium2 = 2131427376;
    public static int m3_sys_motion_duration_medium3 = 2131427377;
    public static int m3_sys_motion_duration_medium4 = 2131427378;
    public static int m3_sys_motion_duration_short1 = 2131427379;
    public static int m3_sys_motion_duration_short2 = 2131427380;
    public static int m3_sys_motion_duration_short3 = 2131427381;
    public static int m3_sys_motion_duration_short4 = 2131427382;
    public static int m3_sys_motion_path = 2131427383;
    public static int m3_sys_shape_corner_extra_large_corner_family = 2131427385;
    public static int m3_sys_shape_corner_extra_small_corner_family = 2131427387;
    public static int m3_sys_shape_corner_full_corner_family = 2131427388;
    public static int m3_sys_shape_corner_large_corner_family = 2131427389;
    public static int m3_sys_shape_corner_medium_corner_family = 2131427391;
    public static int m3_sys_shape_corner_small_corner_family = 2131427392;
    public static int m3c_window_layout_in_display_cutout_mode = 2131427393;
    public static int material_motion_duration_long_1 = 2131427394;
    public static int material_motion_duration_long_2 = 2131427395;
    public static int material_motion_duration_medium_1 = 2131427396;
    public static int material_motion_duration_medium_2 = 2131427397;
    public static int material_motion_duration_short_1 = 2131427398;
    public static int material_motion_duration_short_2 = 2131427399;
    public static int material_motion_path = 2131427400;
    public static int max_lines_for_banner = 2131427401;
    public static int mtrl_badge_max_character_count = 2131427403;
    public static int mtrl_btn_anim_delay_ms = 2131427404;
    public static int mtrl_btn_anim_duration_ms = 2131427405;
    public static int mtrl_calendar_header_orientation = 2131427406;
    public static int mtrl_calendar_selection_text_lines = 2131427407;
    public static int mtrl_calendar_year_selector_span = 2131427408;
    public static int mtrl_card_anim_delay_ms = 2131427409;
    public static int mtrl_card_anim_duration_ms = 2131427410;
    public static int mtrl_chip_anim_duration = 2131427411;
    public static int mtrl_switch_thumb_motion_duration = 2131427412;
    public static int mtrl_switch_thumb_post_morphing_duration = 2131427413;
    public static int mtrl_switch_thumb_pre_morphing_duration = 2131427414;
    public static int mtrl_switch_thumb_pressed_duration = 2131427415;
    public static int mtrl_switch_thumb_viewport_center_coordinate = 2131427416;
    public static int mtrl_switch_thumb_viewport_size = 2131427417;
    public static int mtrl_switch_track_viewport_height = 2131427418;
    public static int mtrl_switch_track_viewport_width = 2131427419;
    public static int mtrl_tab_indicator_anim_duration_ms = 2131427420;
    /**
     * These also hold IDs, not View.VISIBLE, INVISIBLE or GONE. Resolve them before passing them
     * to setVisibility.
     */
    public static int mtrl_view_gone = 2131427421;
    public static int mtrl_view_invisible = 2131427422;
    public static int mtrl_view_visible = 2131427423;
    public static int show_password_duration = 2131427432;
    public static int status_bar_notification_info_maxnum = 2131427434;
}
