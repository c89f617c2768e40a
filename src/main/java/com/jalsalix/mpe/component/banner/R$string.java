package com.jalsalix.mpe.component.banner;

/**
 * String resource IDs, with type byte 0x13. The field holds only the ID. Resolve the text with
 * getString or getText, which return the value for the current locale; the ID itself stays the
 * same across locales.
 */
public final class R$string {
    @androidx.annotation.StringRes
    public static int abc_action_bar_home_description = 0x7f13000c;
    @androidx.annotation.StringRes
    public static int abc_action_bar_up_description = 0x7f13000d;
    @androidx.annotation.StringRes
    public static int abc_action_menu_overflow_description = 0x7f13000e;
    @androidx.annotation.StringRes
    public static int abc_action_mode_done = 0x7f13000f;
    @androidx.annotation.StringRes
    public static int abc_activity_chooser_view_see_all = 0x7f130010;
    @androidx.annotation.StringRes
    public static int abc_activitychooserview_choose_application = 0x7f130011;
    @androidx.annotation.StringRes
    public static int abc_capital_off = 0x7f130012;
    @androidx.annotation.StringRes
    public static int abc_capital_on = 0x7f130013;
    @androidx.annotation.StringRes
    public static int abc_menu_alt_shortcut_label = 0x7f130014;
    @androidx.annotation.StringRes
    public static int abc_menu_ctrl_shortcut_label = 0x7f130015;
    @androidx.annotation.StringRes
    public static int abc_menu_delete_shortcut_label = 0x7f130016;
    @androidx.annotation.StringRes
    public static int abc_menu_enter_shortcut_label = 0x7f130017;
    @androidx.annotation.StringRes
    public static int abc_menu_function_shortcut_label = 0x7f130018;
    @androidx.annotation.StringRes
    public static int abc_menu_meta_shortcut_label = 0x7f130019;
    @androidx.annotation.StringRes
    public static int abc_menu_shift_shortcut_label = 0x7f13001a;
    @androidx.annotation.StringRes
    public static int abc_menu_space_shortcut_label = 0x7f13001b;
    @androidx.annotation.StringRes
    public static int abc_menu_sym_shortcut_label = 0x7f13001c;
    @androidx.annotation.StringRes
    public static int abc_prepend_shortcut_label = 0x7f13001d;
    @androidx.annotation.StringRes
    public static int abc_search_hint = 0x7f13001e;
    @androidx.annotation.StringRes
    public static int abc_searchview_description_clear = 0x7f13001f;
    @androidx.annotation.StringRes
    public static int abc_searchview_description_query = 0x7f130020;
    @androidx.annotation.StringRes
    public static int abc_searchview_description_search = 0x7f130021;
    @androidx.annotation.StringRes
    public static int abc_searchview_description_submit = 0x7f130022;
    @androidx.annotation.StringRes
    public static int abc_searchview_description_voice = 0x7f130023;
    @androidx.annotation.StringRes
    public static int abc_shareactionprovider_share_with = 0x7f130024;
    @androidx.annotation.StringRes
    public static int abc_shareactionprovider_share_with_application = 0x7f130025;
    @androidx.annotation.StringRes
    public static int abc_toolbar_collapse_description = 0x7f130026;
    /**
     * Resource names share one namespace across the app. A string with the same name defined in
     * the app replaces this one when resources are merged, and this ID then resolves to the
     * replacing text.
     */
    @androidx.annotation.StringRes
    public static int appbar_scrolling_view_behavior = 0x7f130125;
    @androidx.annotation.StringRes
    public static int bottom_sheet_behavior = 0x7f130132;
    @androidx.annotation.StringRes
    public static int bottomsheet_action_collapse = 0x7f130133;
    @androidx.annotation.StringRes
    public static int bottomsheet_action_expand = 0x7f130134;
    @androidx.annotation.StringRes
    public static int bottomsheet_action_expand_halfway = 0x7f130135;
    @androidx.annotation.StringRes
    public static int bottomsheet_drag_handle_content_description = 0x7f130136;
    @androidx.annotation.StringRes
    public static int call_notification_answer_action = 0x7f13013c;
    @androidx.annotation.StringRes
    public static int call_notification_answer_video_action = 0x7f13013d;
    @androidx.annotation.StringRes
    public static int call_notification_decline_action = 0x7f13013e;
    @androidx.annotation.StringRes
    public static int call_notification_hang_up_action = 0x7f13013f;
    @androidx.annotation.StringRes
    public static int call_notification_incoming_text = 0x7f130140;
    @androidx.annotation.StringRes
    public static int call_notification_ongoing_text = 0x7f130141;
    @androidx.annotation.StringRes
    public static int call_notification_screening_text = 0x7f130142;
    @androidx.annotation.StringRes
    public static int character_counter_content_description = 0x7f13015c;
    @androidx.annotation.StringRes
    public static int character_counter_overflowed_content_description = 0x7f13015d;
    @androidx.annotation.StringRes
    public static int character_counter_pattern = 0x7f13015e;
    @androidx.annotation.StringRes
    public static int clear_text_end_icon_content_description = 0x7f13025d;
    @androidx.annotation.StringRes
    public static int close_drawer = 0x7f13025e;
    @androidx.annotation.StringRes
    public static int close_sheet = 0x7f13025f;
    /**
     * The jump from entry 0x025f (607) to 0x0771 (1905) is filled by strings not listed in this
     * class. Never compute one string ID from another by offset.
     */
    @androidx.annotation.StringRes
    public static int default_error_message = 0x7f130771;
    @androidx.annotation.StringRes
    public static int default_popup_window_title = 0x7f130773;
    @androidx.annotation.StringRes
    public static int dropdown_menu = 0x7f130811;
    @androidx.annotation.StringRes
    public static int error_a11y_label = 0x7f13083a;
    @androidx.annotation.StringRes
    public static int error_icon_content_description = 0x7f13087f;
    @androidx.annotation.StringRes
    public static int exposed_dropdown_menu_content_description = 0x7f1308ff;
    @androidx.annotation.StringRes
    public static int fab_transformation_scrim_behavior = 0x7f130900;
    @androidx.annotation.StringRes
    public static int fab_transformation_sheet_behavior = 0x7f130901;
    @androidx.annotation.StringRes
    public static int hide_bottom_view_on_scroll_behavior = 0x7f1309ac;
    @androidx.annotation.StringRes
    public static int icon_content_description = 0x7f1309ae;
    @androidx.annotation.StringRes
    public static int in_progress = 0x7f1309af;
    @androidx.annotation.StringRes
    public static int indeterminate = 0x7f1309cf;
    @androidx.annotation.StringRes
    public static int item_view_role_description = 0x7f1309d9;
    @androidx.annotation.StringRes
    public static int m3_exceed_max_badge_text_suffix = 0x7f130ab3;
    @androidx.annotation.StringRes
    public static int m3_ref_typeface_brand_medium = 0x7f130ab5;
    @androidx.annotation.StringRes
    public static int m3_ref_typeface_brand_regular = 0x7f130ab6;
    @androidx.annotation.StringRes
    public static int m3_ref_typeface_plain_medium = 0x7f130ab7;
    @androidx.annotation.StringRes
    public static int m3_ref_typeface_plain_regular = 0x7f130ab8;
    /**
     * The m3_sys_motion_easing_* names also exist in R$interpolator. The type byte makes them
     * different IDs, for example 0x7f130ab9 here and 0x7f0c0007 there. Passing the interpolator ID
     * to getString, or this ID to loadInterpolator, fails at run time, not at compile time.
     */
    @androidx.annotation.StringRes
    public static int m3_sys_motion_easing_emphasized = 0x7f130ab9;
    @androidx.annotation.StringRes
    public static int m3_sys_motion_easing_emphasized_accelerate = 0x7f130aba;
    @androidx.annotation.StringRes
    public static int m3_sys_motion_easing_emphasized_decelerate = 0x7f130abb;
    @androidx.annotation.StringRes
    public static int m3_sys_motion_easing_emphasized_path_data = 0x7f130abc;
    @androidx.annotation.StringRes
    public static int m3_sys_motion_easing_legacy = 0x7f130abd;
    @androidx.annotation.StringRes
    public static int m3_sys_motion_easing_legacy_accelerate = 0x7f130abe;
    @androidx.annotation.StringRes
    public static int m3_sys_motion_easing_legacy_decelerate = 0x7f130abf;
    @androidx.annotation.StringRes
    public static int m3_sys_motion_easing_linear = 0x7f130ac0;
    @androidx.annotation.StringRes
    public static int m3_sys_motion_easing_standard = 0x7f130ac1;
    @androidx.annotation.StringRes
    public static int m3_sys_motion_easing_standard_accelerate = 0x7f130ac2;
    @androidx.annotation.StringRes
    public static int m3_sys_motion_easing_standard_decelerate = 0x7f130ac3;
    /**
     * The same name exists as a layout (0x7f0d017a). The two share a name but not an ID or a type.
     */
    @androidx.annotation.StringRes
    public static int material_clock_display_divider = 0x7f130afe;
    @androidx.annotation.StringRes
    public static int material_clock_toggle_content_description = 0x7f130aff;
    @androidx.annotation.StringRes
    public static int material_hour_24h_suffix = 0x7f130b00;
    @androidx.annotation.StringRes
    public static int material_hour_selection = 0x7f130b01;
    @androidx.annotation.StringRes
    public static int material_hour_suffix = 0x7f130b02;
    @androidx.annotation.StringRes
    public static int material_minute_selection = 0x7f130b03;
    @androidx.annotation.StringRes
    public static int material_minute_suffix = 0x7f130b04;
    @androidx.annotation.StringRes
    public static int material_motion_easing_accelerated = 0x7f130b05;
    @androidx.annotation.StringRes
    public static int material_motion_easing_decelerated = 0x7f130b06;
    @androidx.annotation.StringRes
    public static int material_motion_easing_emphasized = 0x7f130b07;
    @androidx.annotation.StringRes
    public static int material_motion_easing_linear = 0x7f130b08;
    @androidx.annotation.StringRes
    public static int material_motion_easing_standard = 0x7f130b09;
    @androidx.annotation.StringRes
    public static int material_slider_range_end = 0x7f130b0a;
    @androidx.annotation.StringRes
    public static int material_slider_range_start = 0x7f130b0b;
    @androidx.annotation.StringRes
    public static int material_slider_value = 0x7f130b0c;
    @androidx.annotation.StringRes
    public static int material_timepicker_am = 0x7f130b0d;
    @androidx.annotation.StringRes
    public static int material_timepicker_clock_mode_description = 0x7f130b0e;
    @androidx.annotation.StringRes
    public static int material_timepicker_hour = 0x7f130b0f;
    @androidx.annotation.StringRes
    public static int material_timepicker_minute = 0x7f130b10;
    @androidx.annotation.StringRes
    public static int material_timepicker_pm = 0x7f130b11;
    @androidx.annotation.StringRes
    public static int material_timepicker_select_time = 0x7f130b12;
    @androidx.annotation.StringRes
    public static int material_timepicker_text_input_mode_description = 0x7f130b13;
    @androidx.annotation.StringRes
    public static int mtrl_badge_numberless_content_description = 0x7f130b71;
    @androidx.annotation.StringRes
    public static int mtrl_checkbox_button_icon_path_checked = 0x7f130b74;
    @androidx.annotation.StringRes
    public static int mtrl_checkbox_button_icon_path_group_name = 0x7f130b75;
    @androidx.annotation.StringRes
    public static int mtrl_checkbox_button_icon_path_indeterminate = 0x7f130b76;
    @androidx.annotation.StringRes
    public static int mtrl_checkbox_button_icon_path_name = 0x7f130b77;
    @androidx.annotation.StringRes
    public static int mtrl_checkbox_button_path_checked = 0x7f130b78;
    @androidx.annotation.StringRes
    public static int mtrl_checkbox_button_path_group_name = 0x7f130b79;
    @androidx.annotation.StringRes
    public static int mtrl_checkbox_button_path_name = 0x7f130b7a;
    @androidx.annotation.StringRes
    public static int mtrl_checkbox_button_path_unchecked = 0x7f130b7b;
    @androidx.annotation.StringRes
    public static int mtrl_checkbox_state_description_checked = 0x7f130b7c;
    @androidx.annotation.StringRes
    public static int mtrl_checkbox_state_description_indeterminate = 0x7f130b7d;
    @androidx.annotation.StringRes
    public static int mtrl_checkbox_state_description_unchecked = 0x7f130b7e;
    @androidx.annotation.StringRes
    public static int mtrl_chip_close_icon_content_description = 0x7f130b7f;
    @androidx.annotation.StringRes
    public static int mtrl_exceed_max_badge_number_content_description = 0x7f130b80;
    @androidx.annotation.StringRes
    public static int mtrl_exceed_max_badge_number_suffix = 0x7f130b81;
    @androidx.annotation.StringRes
    public static int mtrl_picker_a11y_next_month = 0x7f130b82;
    @androidx.annotation.StringRes
    public static int mtrl_picker_a11y_prev_month = 0x7f130b83;
    @androidx.annotation.StringRes
    public static int mtrl_picker_announce_current_range_selection = 0x7f130b84;
    @androidx.annotation.StringRes
    public static int mtrl_picker_announce_current_selection = 0x7f130b85;
    @androidx.annotation.StringRes
    public static int mtrl_picker_announce_current_selection_none = 0x7f130b86;
    @androidx.annotation.StringRes
    public static int mtrl_picker_cancel = 0x7f130b87;
    @androidx.annotation.StringRes
    public static int mtrl_picker_confirm = 0x7f130b88;
    @androidx.annotation.StringRes
    public static int mtrl_picker_date_header_selected = 0x7f130b89;
    @androidx.annotation.StringRes
    public static int mtrl_picker_date_header_title = 0x7f130b8a;
    @androidx.annotation.StringRes
    public static int mtrl_picker_date_header_unselected = 0x7f130b8b;
    @androidx.annotation.StringRes
    public static int mtrl_picker_day_of_week_column_header = 0x7f130b8c;
    @androidx.annotation.StringRes
    public static int mtrl_picker_end_date_description = 0x7f130b8d;
    @androidx.annotation.StringRes
    public static int mtrl_picker_invalid_format = 0x7f130b8e;
    @androidx.annotation.StringRes
    public static int mtrl_picker_invalid_format_example = 0x7f130b8f;
    @androidx.annotation.StringRes
    public static int mtrl_picker_invalid_format_use = 0x7f130b90;
    @androidx.annotation.StringRes
    public static int mtrl_picker_invalid_range = 0x7f130b91;
    @androidx.annotation.StringRes
    public static int mtrl_picker_navigate_to_current_year_description = 0x7f130b92;
    @androidx.annotation.StringRes
    public static int mtrl_picker_navigate_to_year_description = 0x7f130b93;
    @androidx.annotation.StringRes
    public static int mtrl_picker_out_of_range = 0x7f130b94;
    @androidx.annotation.StringRes
    public static int mtrl_picker_range_header_only_end_selected = 0x7f130b95;
    @androidx.annotation.StringRes
    public static int mtrl_picker_range_header_only_start_selected = 0x7f130b96;
    @androidx.annotation.StringRes
    public static int mtrl_picker_range_header_selected = 0x7f130b97;
    @androidx.annotation.StringRes
    public static int mtrl_picker_range_header_title = 0x7f130b98;
    @androidx.annotation.StringRes
    public static int mtrl_picker_range_header_unselected = 0x7f130b99;
    @androidx.annotation.StringRes
    public static int mtrl_picker_save = 0x7f130b9a;
    @androidx.annotation.StringRes
    public static int mtrl_picker_start_date_description = 0x7f130b9b;
    @androidx.annotation.StringRes
    public static int mtrl_picker_text_input_date_hint = 0x7f130b9c;
    @androidx.annotation.StringRes
    public static int mtrl_picker_text_input_date_range_end_hint = 0x7f130b9d;
    @androidx.annotation.StringRes
    public static int mtrl_picker_text_input_date_range_start_hint = 0x7f130b9e;
    @androidx.annotation.StringRes
    public static int mtrl_picker_text_input_day_abbr = 0x7f130b9f;
    @androidx.annotation.StringRes
    public static int mtrl_picker_text_input_month_abbr = 0x7f130ba0;
    @androidx.annotation.StringRes
    public static int mtrl_picker_text_input_year_abbr = 0x7f130ba1;
    @androidx.annotation.StringRes
    public static int mtrl_picker_today_description = 0x7f130ba2;
    @androidx.annotation.StringRes
    public static int mtrl_picker_toggle_to_calendar_input_mode = 0x7f130ba3;
    @androidx.annotation.StringRes
    public static int mtrl_picker_toggle_to_day_selection = 0x7f130ba4;
    @androidx.annotation.StringRes
    public static int mtrl_picker_toggle_to_text_input_mode = 0x7f130ba5;
    @androidx.annotation.StringRes
    public static int mtrl_picker_toggle_to_year_selection = 0x7f130ba6;
    @androidx.annotation.StringRes
    public static int mtrl_switch_thumb_group_name = 0x7f130ba9;
    @androidx.annotation.StringRes
    public static int mtrl_switch_thumb_path_checked = 0x7f130baa;
    @androidx.annotation.StringRes
    public static int mtrl_switch_thumb_path_morphing = 0x7f130bab;
    @androidx.annotation.StringRes
    public static int mtrl_switch_thumb_path_name = 0x7f130bac;
    @androidx.annotation.StringRes
    public static int mtrl_switch_thumb_path_pressed = 0x7f130bad;
    @androidx.annotation.StringRes
    public static int mtrl_switch_thumb_path_unchecked = 0x7f130bae;
    @androidx.annotation.StringRes
    public static int mtrl_switch_track_decoration_path = 0x7f130baf;
    @androidx.annotation.StringRes
    public static int mtrl_switch_track_path = 0x7f130bb0;
    @androidx.annotation.StringRes
    public static int mtrl_timepicker_cancel = 0x7f130bb1;
    @androidx.annotation.StringRes
    public static int mtrl_timepicker_confirm = 0x7f130bb2;
    @androidx.annotation.StringRes
    public static int navigation_menu = 0x7f130bb7;
    /**
     * IDs rise with the alphabetical order of the names, as not_selected (0x0c35) before
     * password_toggle_content_description (0x0d5e) shows. Adding a string can renumber later
     * entries, so persist names or text, never these numbers.
     */
    @androidx.annotation.StringRes
    public static int not_selected = 0x7f130c35;
    @androidx.annotation.StringRes
    public static int password_toggle_content_description = 0x7f130d5e;
    @androidx.annotation.StringRes
    public static int path_password_eye = 0x7f130d5f;
    @androidx.annotation.StringRes
    public static int path_password_eye_mask_strike_through = 0x7f130d60;
    @androidx.annotation.StringRes
    public static int path_password_eye_mask_visible = 0x7f130d61;
    @androidx.annotation.StringRes
    public static int path_password_strike_through = 0x7f130d62;
    @androidx.annotation.StringRes
    public static int range_end = 0x7f130eeb;
    @androidx.annotation.StringRes
    public static int range_start = 0x7f130eec;
    @androidx.annotation.StringRes
    public static int search_menu_title = 0x7f130f62;
    @androidx.annotation.StringRes
    public static int searchbar_scrolling_view_behavior = 0x7f130f6e;
    @androidx.annotation.StringRes
    public static int searchview_clear_text_content_description = 0x7f130f6f;
    @androidx.annotation.StringRes
    public static int searchview_navigation_content_description = 0x7f130f70;
    @androidx.annotation.StringRes
    public static int selected = 0x7f130f72;
    @androidx.annotation.StringRes
    public static int side_sheet_accessibility_pane_title = 0x7f1310bf;
    @androidx.annotation.StringRes
    public static int side_sheet_behavior = 0x7f1310c0;
    @androidx.annotation.StringRes
    public static int state_empty = 0x7f1311bf;
    @androidx.annotation.StringRes
    public static int state_off = 0x7f1311c0;
    @androidx.annotation.StringRes
    public static int state_on = 0x7f1311c1;
    @androidx.annotation.StringRes
    public static int status_bar_notification_info_overflow = 0x7f1311c2;
    /**
     * switch_role = 0x7f131f7e is entry 0x1f7e, which is 8062. That shows the app's string table
     * is far larger than this list. The entry index is 16 bits, so one type can hold at most 65536
     * entries.
     */
    @androidx.annotation.StringRes
    public static int switch_role = 0x7f131f7e;
    @androidx.annotation.StringRes
    public static int tab = 0x7f131f81;
    @androidx.annotation.StringRes
    public static int template_percent = 0x7f131f8b;
    @androidx.annotation.StringRes
    public static int tooltip_description = 0x7f131fc9;
    @androidx.annotation.StringRes
    public static int tooltip_label = 0x7f131fca;

    /**
     * The private constructor keeps this a static holder that is never instantiated.
     */
    private R$string() {}
}
