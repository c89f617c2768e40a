package com.jalsalix.mpe.component.permissions;

public final class R {

    public static final class anim {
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
    public static int fade_out_short = 2130772008;
    public static int fragment_fast_out_extra_slow_in = 2130772010;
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
    public static int top_sheet_slide_in = 2130772060;
    public static int top_sheet_slide_out = 2130772061;

    private anim() {
    }
    }

    public static final class animator {
    public static int design_appbar_state_list_animator = 2130837506;
    public static int design_checkmark_animator = 2130837507;
    public static int design_fab_hide_motion_spec = 2130837508;
    public static int design_fab_show_motion_spec = 2130837509;
    public static int fragment_close_enter = 2130837510;
    public static int fragment_close_exit = 2130837511;
    public static int fragment_fade_enter = 2130837512;
    public static int fragment_fade_exit = 2130837513;
    public static int fragment_open_enter = 2130837514;
    public static int fragment_open_exit = 2130837515;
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

    private animator() {
    }
    }

    public static final class bool {
    public static int abc_action_bar_embed_tabs = 2131034112;
    public static int abc_config_actionMenuItemAllCaps = 2131034113;
    public static int cpv_default_anim_autostart = 2131034115;
    public static int cpv_default_is_indeterminate = 2131034116;
    public static int design_use_elegant_text_height = 2131034117;
    public static int mtrl_btn_textappearance_all_caps = 2131034123;

    private bool() {
    }
    }

    public static final class string {
    public static int abc_action_bar_home_description = 0x7f13000c;
    public static int abc_action_bar_up_description = 0x7f13000d;
    public static int abc_action_menu_overflow_description = 0x7f13000e;
    public static int abc_action_mode_done = 0x7f13000f;
    public static int abc_activity_chooser_view_see_all = 0x7f130010;
    public static int abc_activitychooserview_choose_application = 0x7f130011;
    public static int abc_capital_off = 0x7f130012;
    public static int abc_capital_on = 0x7f130013;
    public static int abc_menu_alt_shortcut_label = 0x7f130014;
    public static int abc_menu_ctrl_shortcut_label = 0x7f130015;
    public static int abc_menu_delete_shortcut_label = 0x7f130016;
    public static int abc_menu_enter_shortcut_label = 0x7f130017;
    public static int abc_menu_function_shortcut_label = 0x7f130018;
    public static int abc_menu_meta_shortcut_label = 0x7f130019;
    public static int abc_menu_shift_shortcut_label = 0x7f13001a;
    public static int abc_menu_space_shortcut_label = 0x7f13001b;
    public static int abc_menu_sym_shortcut_label = 0x7f13001c;
    public static int abc_prepend_shortcut_label = 0x7f13001d;
    public static int abc_search_hint = 0x7f13001e;
    public static int abc_searchview_description_clear = 0x7f13001f;
    public static int abc_searchview_description_query = 0x7f130020;
    public static int abc_searchview_description_search = 0x7f130021;
    public static int abc_searchview_description_submit = 0x7f130022;
    public static int abc_searchview_description_voice = 0x7f130023;
    public static int abc_shareactionprovider_share_with = 0x7f130024;
    public static int abc_shareactionprovider_share_with_application = 0x7f130025;
    public static int abc_toolbar_collapse_description = 0x7f130026;
    public static int androidx_startup = 0x7f13010e;
    public static int appbar_scrolling_view_behavior = 0x7f130125;
    public static int bottom_sheet_behavior = 0x7f130132;
    public static int bottomsheet_action_collapse = 0x7f130133;
    public static int bottomsheet_action_expand = 0x7f130134;
    public static int bottomsheet_action_expand_halfway = 0x7f130135;
    public static int bottomsheet_drag_handle_content_description = 0x7f130136;
    public static int call_notification_answer_action = 0x7f13013c;
    public static int call_notification_answer_video_action = 0x7f13013d;
    public static int call_notification_decline_action = 0x7f13013e;
    public static int call_notification_hang_up_action = 0x7f13013f;
    public static int call_notification_incoming_text = 0x7f130140;
    public static int call_notification_ongoing_text = 0x7f130141;
    public static int call_notification_screening_text = 0x7f130142;
    public static int character_counter_content_description = 0x7f13015c;
    public static int character_counter_overflowed_content_description = 0x7f13015d;
    public static int character_counter_pattern = 0x7f13015e;
    public static int checkMarkEnd = 0x7f13015f;
    public static int checkMarkStart = 0x7f130160;
    public static int clear_text_end_icon_content_description = 0x7f13025d;
    public static int close_drawer = 0x7f13025e;
    public static int close_sheet = 0x7f13025f;
    public static int default_error_message = 0x7f130771;
    public static int default_popup_window_title = 0x7f130773;
    public static int disco_pdp_favorite_button = 0x7f130800;
    public static int disco_pdp_fit_try_fit_size_selector_loading_recommendation = 0x7f130801;
    public static int disco_pdp_fit_try_fit_size_selector_no_recommendation = 0x7f130802;
    public static int disco_pdp_fit_try_fit_size_selector_size_not_available = 0x7f130803;
    public static int disco_pdp_product_common_nike_fit_selected_size = 0x7f130804;
    public static int disco_pdp_product_common_nike_fit_size_recommendation = 0x7f130805;
    public static int disco_pdp_shoe_size_availability = 0x7f130806;
    public static int dropdown_menu = 0x7f130811;
    public static int error_a11y_label = 0x7f13083a;
    public static int error_icon_content_description = 0x7f13087f;
    public static int exposed_dropdown_menu_content_description = 0x7f1308ff;
    public static int fab_transformation_scrim_behavior = 0x7f130900;
    public static int fab_transformation_sheet_behavior = 0x7f130901;
    public static int hide_bottom_view_on_scroll_behavior = 0x7f1309ac;
    public static int icon_content_description = 0x7f1309ae;
    public static int in_progress = 0x7f1309af;
    public static int indeterminate = 0x7f1309cf;
    public static int item_view_role_description = 0x7f1309d9;
    public static int m3_exceed_max_badge_text_suffix = 0x7f130ab3;
    public static int m3_ref_typeface_brand_medium = 0x7f130ab5;
    public static int m3_ref_typeface_brand_regular = 0x7f130ab6;
    public static int m3_ref_typeface_plain_medium = 0x7f130ab7;
    public static int m3_ref_typeface_plain_regular = 0x7f130ab8;
    public static int m3_sys_motion_easing_emphasized = 0x7f130ab9;
    public static int m3_sys_motion_easing_emphasized_accelerate = 0x7f130aba;
    public static int m3_sys_motion_easing_emphasized_decelerate = 0x7f130abb;
    public static int m3_sys_motion_easing_emphasized_path_data = 0x7f130abc;
    public static int m3_sys_motion_easing_legacy = 0x7f130abd;
    public static int m3_sys_motion_easing_legacy_accelerate = 0x7f130abe;
    public static int m3_sys_motion_easing_legacy_decelerate = 0x7f130abf;
    public static int m3_sys_motion_easing_linear = 0x7f130ac0;
    public static int m3_sys_motion_easing_standard = 0x7f130ac1;
    public static int m3_sys_motion_easing_standard_accelerate = 0x7f130ac2;
    public static int m3_sys_motion_easing_standard_decelerate = 0x7f130ac3;
    public static int material_clock_display_divider = 0x7f130afe;
    public static int material_clock_toggle_content_description = 0x7f130aff;
    public static int material_hour_24h_suffix = 0x7f130b00;
    public static int material_hour_selection = 0x7f130b01;
    public static int material_hour_suffix = 0x7f130b02;
    public static int material_minute_selection = 0x7f130b03;
    public static int material_minute_suffix = 0x7f130b04;
    public static int material_motion_easing_accelerated = 0x7f130b05;
    public static int material_motion_easing_decelerated = 0x7f130b06;
    public static int material_motion_easing_emphasized = 0x7f130b07;
    public static int material_motion_easing_linear = 0x7f130b08;
    public static int material_motion_easing_standard = 0x7f130b09;
    public static int material_slider_range_end = 0x7f130b0a;
    public static int material_slider_range_start = 0x7f130b0b;
    public static int material_slider_value = 0x7f130b0c;
    public static int material_timepicker_am = 0x7f130b0d;
    public static int material_timepicker_clock_mode_description = 0x7f130b0e;
    public static int material_timepicker_hour = 0x7f130b0f;
    public static int material_timepicker_minute = 0x7f130b10;
    public static int material_timepicker_pm = 0x7f130b11;
    public static int material_timepicker_select_time = 0x7f130b12;
    public static int material_timepicker_text_input_mode_description = 0x7f130b13;
    public static int mc2_snackbar_pane_title = 0x7f130b14;
    public static int mtrl_badge_numberless_content_description = 0x7f130b71;
    public static int mtrl_checkbox_button_icon_path_checked = 0x7f130b74;
    public static int mtrl_checkbox_button_icon_path_group_name = 0x7f130b75;
    public static int mtrl_checkbox_button_icon_path_indeterminate = 0x7f130b76;
    public static int mtrl_checkbox_button_icon_path_name = 0x7f130b77;
    public static int mtrl_checkbox_button_path_checked = 0x7f130b78;
    public static int mtrl_checkbox_button_path_group_name = 0x7f130b79;
    public static int mtrl_checkbox_button_path_name = 0x7f130b7a;
    public static int mtrl_checkbox_button_path_unchecked = 0x7f130b7b;
    public static int mtrl_checkbox_state_description_checked = 0x7f130b7c;
    public static int mtrl_checkbox_state_description_indeterminate = 0x7f130b7d;
    public static int mtrl_checkbox_state_description_unchecked = 0x7f130b7e;
    public static int mtrl_chip_close_icon_content_description = 0x7f130b7f;
    public static int mtrl_exceed_max_badge_number_content_description = 0x7f130b80;
    public static int mtrl_exceed_max_badge_number_suffix = 0x7f130b81;
    public static int mtrl_picker_a11y_next_month = 0x7f130b82;
    public static int mtrl_picker_a11y_prev_month = 0x7f130b83;
    public static int mtrl_picker_announce_current_range_selection = 0x7f130b84;
    public static int mtrl_picker_announce_current_selection = 0x7f130b85;
    public static int mtrl_picker_announce_current_selection_none = 0x7f130b86;
    public static int mtrl_picker_cancel = 0x7f130b87;
    public static int mtrl_picker_confirm = 0x7f130b88;
    public static int mtrl_picker_date_header_selected = 0x7f130b89;
    public static int mtrl_picker_date_header_title = 0x7f130b8a;
    public static int mtrl_picker_date_header_unselected = 0x7f130b8b;
    public static int mtrl_picker_day_of_week_column_header = 0x7f130b8c;
    public static int mtrl_picker_end_date_description = 0x7f130b8d;
    public static int mtrl_picker_invalid_format = 0x7f130b8e;
    public static int mtrl_picker_invalid_format_example = 0x7f130b8f;
    public static int mtrl_picker_invalid_format_use = 0x7f130b90;
    public static int mtrl_picker_invalid_range = 0x7f130b91;
    public static int mtrl_picker_navigate_to_current_year_description = 0x7f130b92;
    public static int mtrl_picker_navigate_to_year_description = 0x7f130b93;
    public static int mtrl_picker_out_of_range = 0x7f130b94;
    public static int mtrl_picker_range_header_only_end_selected = 0x7f130b95;
    public static int mtrl_picker_range_header_only_start_selected = 0x7f130b96;
    public static int mtrl_picker_range_header_selected = 0x7f130b97;
    public static int mtrl_picker_range_header_title = 0x7f130b98;
    public static int mtrl_picker_range_header_unselected = 0x7f130b99;
    public static int mtrl_picker_save = 0x7f130b9a;
    public static int mtrl_picker_start_date_description = 0x7f130b9b;
    public static int mtrl_picker_text_input_date_hint = 0x7f130b9c;
    public static int mtrl_picker_text_input_date_range_end_hint = 0x7f130b9d;
    public static int mtrl_picker_text_input_date_range_start_hint = 0x7f130b9e;
    public static int mtrl_picker_text_input_day_abbr = 0x7f130b9f;
    public static int mtrl_picker_text_input_month_abbr = 0x7f130ba0;
    public static int mtrl_picker_text_input_year_abbr = 0x7f130ba1;
    public static int mtrl_picker_today_description = 0x7f130ba2;
    public static int mtrl_picker_toggle_to_calendar_input_mode = 0x7f130ba3;
    public static int mtrl_picker_toggle_to_day_selection = 0x7f130ba4;
    public static int mtrl_picker_toggle_to_text_input_mode = 0x7f130ba5;
    public static int mtrl_picker_toggle_to_year_selection = 0x7f130ba6;
    public static int mtrl_switch_thumb_group_name = 0x7f130ba9;
    public static int mtrl_switch_thumb_path_checked = 0x7f130baa;
    public static int mtrl_switch_thumb_path_morphing = 0x7f130bab;
    public static int mtrl_switch_thumb_path_name = 0x7f130bac;
    public static int mtrl_switch_thumb_path_pressed = 0x7f130bad;
    public static int mtrl_switch_thumb_path_unchecked = 0x7f130bae;
    public static int mtrl_switch_track_decoration_path = 0x7f130baf;
    public static int mtrl_switch_track_path = 0x7f130bb0;
    public static int mtrl_timepicker_cancel = 0x7f130bb1;
    public static int mtrl_timepicker_confirm = 0x7f130bb2;
    public static int navigation_menu = 0x7f130bb7;
    public static int nike_fit_pdp_find_your_perfect_fit_body = 0x7f130c29;
    public static int nike_fit_pdp_find_your_perfect_fit_title = 0x7f130c2a;
    public static int nike_fit_pdp_find_your_perfect_fit_try_it_cta = 0x7f130c2b;
    public static int nike_fit_pdp_size_picker_details_cta = 0x7f130c2c;
    public static int nike_fit_pdp_size_picker_size_guide = 0x7f130c2d;
    public static int nike_fit_pdp_size_tray_close_tray_text = 0x7f130c2e;
    public static int nike_fit_pdp_size_tray_fit_details_link_copy = 0x7f130c2f;
    public static int nike_fit_pdp_size_tray_fit_size_title = 0x7f130c30;
    public static int nike_fit_size_picker_description_text = 0x7f130c31;
    public static int not_selected = 0x7f130c35;
    public static int notifications_edit_title = 0x7f130c72;
    public static int password_toggle_content_description = 0x7f130d5e;
    public static int path_password_eye = 0x7f130d5f;
    public static int path_password_eye_mask_strike_through = 0x7f130d60;
    public static int path_password_eye_mask_visible = 0x7f130d61;
    public static int path_password_strike_through = 0x7f130d62;
    public static int permissions_alert_error_connection_lost = 0x7f130d85;
    public static int permissions_alert_error_connection_lost_text = 0x7f130d86;
    public static int permissions_alert_error_try_again = 0x7f130d87;
    public static int permissions_button_okay = 0x7f130d88;
    public static int permissions_choose_one_option = 0x7f130d89;
    public static int permissions_close_button_description = 0x7f130d8a;
    public static int permissions_cpra_service_error_description = 0x7f130d8b;
    public static int permissions_do_not_share_personal_info_body = 0x7f130d8c;
    public static int permissions_do_not_share_personal_info_label = 0x7f130d8d;
    public static int permissions_generic_error_description = 0x7f130d8e;
    public static int permissions_generic_error_title = 0x7f130d8f;
    public static int permissions_manage_my_data = 0x7f130d98;
    public static int permissions_manage_my_data_body = 0x7f130d99;
    public static int permissions_notifications_banner_button = 0x7f130d9a;
    public static int permissions_notifications_banner_description = 0x7f130d9b;
    public static int permissions_notifications_banner_title = 0x7f130d9c;
    public static int permissions_notifications_dialog_cancel_button = 0x7f130d9d;
    public static int permissions_notifications_dialog_description = 0x7f130d9e;
    public static int permissions_notifications_dialog_settings_button = 0x7f130d9f;
    public static int permissions_notifications_dialog_title = 0x7f130da0;
    public static int permissions_notifications_notify_me_row_description = 0x7f130da1;
    public static int permissions_notifications_notify_me_row_edit_button = 0x7f130da2;
    public static int permissions_notifications_notify_me_row_title = 0x7f130da3;
    public static int permissions_notifications_page_title = 0x7f130da4;
    public static int permissions_notifications_schedule_day = 0x7f130da5;
    public static int permissions_notifications_schedule_minutes = 0x7f130da6;
    public static int permissions_notifications_schedule_week = 0x7f130da7;
    public static int permissions_privacy_page_title = 0x7f130da8;
    public static int permissions_privacy_policy_link = 0x7f130da9;
    public static int permissions_privacy_settings_link = 0x7f130daa;
    public static int permissions_unable_to_save_dialog_continue = 0x7f130dab;
    public static int permissions_unable_to_save_dialog_description = 0x7f130dac;
    public static int permissions_unable_to_save_dialog_error_description = 0x7f130dad;
    public static int permissions_unable_to_save_dialog_title = 0x7f130dae;
    public static int permissions_update_error_description = 0x7f130daf;
    public static int permissions_update_error_title = 0x7f130db0;
    public static int product_nike_fit_intro_cta = 0x7f130e7c;
    public static int range_end = 0x7f130eeb;
    public static int range_start = 0x7f130eec;
    public static int search_menu_title = 0x7f130f62;
    public static int searchbar_scrolling_view_behavior = 0x7f130f6e;
    public static int searchview_clear_text_content_description = 0x7f130f6f;
    public static int searchview_navigation_content_description = 0x7f130f70;
    public static int selected = 0x7f130f72;
    public static int settings_privacy_key = 0x7f13105b;
    public static int side_sheet_accessibility_pane_title = 0x7f1310bf;
    public static int side_sheet_behavior = 0x7f1310c0;
    public static int snackbar_pane_title = 0x7f1310e2;
    public static int state_empty = 0x7f1311bf;
    public static int state_off = 0x7f1311c0;
    public static int state_on = 0x7f1311c1;
    public static int status_bar_notification_info_overflow = 0x7f1311c2;
    public static int switch_role = 0x7f131f7e;
    public static int tab = 0x7f131f81;
    public static int template_percent = 0x7f131f8b;
    public static int tooltip_description = 0x7f131fc9;
    public static int tooltip_label = 0x7f131fca;
    public static int top_sheet_behavior = 0x7f131fcb;

    private string() {
    }
    }

    private R() {
    }

    /**
     * Holds one int ID per drawable visible to this module, so code can refer to drawables without
     * hardcoding numbers. The fields are static but not final, so they are not compile-time constants.
     * Other classes read the values at run time instead of copying them in when compiled. As a result,
     * none of these fields can serve as a switch case label or an annotation argument. Each value is
     * rewritten whenever drawables are added, removed or renamed anywhere in the app. Always go
     * through the field name, and never store or compare a raw hex literal.
     */
    public static final class drawable {
    /**
     * An ID packs three parts as 0xPPTTEEEE: package 0x7f, type 0x08 (drawable) and entry index.
     * Here the entry is 0x0056, which is 86. Every field in this class shares the 0x7f08 prefix,
     * so only the low 16 bits tell two drawables apart.
     */
    public static int abc_ab_share_pack_mtrl_alpha = 0x7f080056;
    public static int abc_action_bar_item_background_material = 0x7f080057;
    public static int abc_btn_borderless_material = 0x7f080058;
    public static int abc_btn_check_material = 0x7f080059;
    public static int abc_btn_check_material_anim = 0x7f08005a;
    public static int abc_btn_check_to_on_mtrl_000 = 0x7f08005b;
    public static int abc_btn_check_to_on_mtrl_015 = 0x7f08005c;
    public static int abc_btn_colored_material = 0x7f08005d;
    public static int abc_btn_default_mtrl_shape = 0x7f08005e;
    public static int abc_btn_radio_material = 0x7f08005f;
    public static int abc_btn_radio_material_anim = 0x7f080060;
    public static int abc_btn_radio_to_on_mtrl_000 = 0x7f080061;
    public static int abc_btn_radio_to_on_mtrl_015 = 0x7f080062;
    public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f080063;
    public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f080064;
    public static int abc_cab_background_internal_bg = 0x7f080065;
    public static int abc_cab_background_top_material = 0x7f080066;
    public static int abc_cab_background_top_mtrl_alpha = 0x7f080067;
    public static int abc_control_background_material = 0x7f080068;
    public static int abc_dialog_material_background = 0x7f080069;
    public static int abc_edit_text_material = 0x7f08006a;
    public static int abc_ic_ab_back_material = 0x7f08006b;
    public static int abc_ic_arrow_drop_right_black_24dp = 0x7f08006c;
    public static int abc_ic_clear_material = 0x7f08006d;
    public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f08006e;
    public static int abc_ic_go_search_api_material = 0x7f08006f;
    public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080070;
    public static int abc_ic_menu_cut_mtrl_alpha = 0x7f080071;
    public static int abc_ic_menu_overflow_material = 0x7f080072;
    public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080073;
    public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f080074;
    public static int abc_ic_menu_share_mtrl_alpha = 0x7f080075;
    public static int abc_ic_search_api_material = 0x7f080076;
    public static int abc_ic_voice_search_api_material = 0x7f080077;
    public static int abc_item_background_holo_dark = 0x7f080078;
    public static int abc_item_background_holo_light = 0x7f080079;
    public static int abc_list_divider_material = 0x7f08007a;
    public static int abc_list_divider_mtrl_alpha = 0x7f08007b;
    public static int abc_list_focused_holo = 0x7f08007c;
    public static int abc_list_longpressed_holo = 0x7f08007d;
    public static int abc_list_pressed_holo_dark = 0x7f08007e;
    public static int abc_list_pressed_holo_light = 0x7f08007f;
    public static int abc_list_selector_background_transition_holo_dark = 0x7f080080;
    public static int abc_list_selector_background_transition_holo_light = 0x7f080081;
    public static int abc_list_selector_disabled_holo_dark = 0x7f080082;
    public static int abc_list_selector_disabled_holo_light = 0x7f080083;
    public static int abc_list_selector_holo_dark = 0x7f080084;
    public static int abc_list_selector_holo_light = 0x7f080085;
    public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f080086;
    public static int abc_popup_background_mtrl_mult = 0x7f080087;
    public static int abc_ratingbar_indicator_material = 0x7f080088;
    public static int abc_ratingbar_material = 0x7f080089;
    public static int abc_ratingbar_small_material = 0x7f08008a;
    public static int abc_scrubber_control_off_mtrl_alpha = 0x7f08008b;
    public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08008c;
    public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08008d;
    public static int abc_scrubber_primary_mtrl_alpha = 0x7f08008e;
    public static int abc_scrubber_track_mtrl_alpha = 0x7f08008f;
    public static int abc_seekbar_thumb_material = 0x7f080090;
    public static int abc_seekbar_tick_mark_material = 0x7f080091;
    public static int abc_seekbar_track_material = 0x7f080092;
    public static int abc_spinner_mtrl_am_alpha = 0x7f080093;
    public static int abc_spinner_textfield_background_material = 0x7f080094;
    public static int abc_star_black_48dp = 0x7f080095;
    public static int abc_star_half_black_48dp = 0x7f080096;
    public static int abc_switch_thumb_material = 0x7f080097;
    public static int abc_switch_track_mtrl_alpha = 0x7f080098;
    public static int abc_tab_indicator_material = 0x7f080099;
    public static int abc_tab_indicator_mtrl_alpha = 0x7f08009a;
    public static int abc_text_cursor_material = 0x7f08009b;
    public static int abc_text_select_handle_left_mtrl = 0x7f08009c;
    public static int abc_text_select_handle_middle_mtrl = 0x7f08009d;
    public static int abc_text_select_handle_right_mtrl = 0x7f08009e;
    public static int abc_textfield_activated_mtrl_alpha = 0x7f08009f;
    public static int abc_textfield_default_mtrl_alpha = 0x7f0800a0;
    public static int abc_textfield_search_activated_mtrl_alpha = 0x7f0800a1;
    public static int abc_textfield_search_default_mtrl_alpha = 0x7f0800a2;
    public static int abc_textfield_search_material = 0x7f0800a3;
    public static int abc_vector_test = 0x7f0800a4;
    /**
     * Entry numbers rise with the alphabetical order of names across every drawable in the app,
     * not just those listed here. That is why they can jump. From 0x7f0800a4 to 0x7f0800ae, nine
     * entries (0xa5 through 0xad) belong to drawables that sort between these two names but have
     * no field in this class. Code must not assume consecutive fields hold consecutive IDs.
     */
    public static int avd_hide_password = 0x7f0800ae;
    public static int avd_show_password = 0x7f0800af;
    public static int btn_checkbox_checked_mtrl = 0x7f0800cf;
    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800d0;
    public static int btn_checkbox_unchecked_mtrl = 0x7f0800d1;
    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800d2;
    public static int btn_radio_off_mtrl = 0x7f0800d3;
    public static int btn_radio_off_to_on_mtrl_animation = 0x7f0800d4;
    public static int btn_radio_on_mtrl = 0x7f0800d5;
    public static int btn_radio_on_to_off_mtrl_animation = 0x7f0800d6;
    /**
     * This is the widest jump in the class, from 0x7f0800d6 to 0x7f080319, which skips 578
     * entries. Computing one ID from another by adding an offset would land on an unrelated
     * drawable. Look each one up through its own field.
     */
    public static int design_bg_back_black25 = 0x7f080319;
    public static int design_bg_back_black50 = 0x7f08031a;
    public static int design_bg_back_white25 = 0x7f08031b;
    public static int design_bg_btn_black = 0x7f08031c;
    public static int design_bg_btn_blue = 0x7f08031d;
    public static int design_bg_btn_clear = 0x7f08031e;
    public static int design_bg_btn_dark = 0x7f08031f;
    public static int design_bg_btn_grey = 0x7f080320;
    public static int design_bg_btn_selector = 0x7f080321;
    /**
     * A single entry, 0x7f080322, is skipped even inside this run of similar names. Entries that
     * look like a contiguous family therefore cannot be walked by incrementing the ID.
     */
    public static int design_bg_btn_white = 0x7f080323;
    public static int design_bg_btn_white_blue = 0x7f080324;
    public static int design_bg_image_large = 0x7f080325;
    public static int design_bg_image_large_loading = 0x7f080326;
    public static int design_bg_image_small = 0x7f080327;
    public static int design_bg_image_small_loading = 0x7f080328;
    public static int design_bg_like_button_circular_shape_disabled = 0x7f080329;
    public static int design_bg_like_button_circular_shape_not_pressed_white = 0x7f08032a;
    public static int design_bg_like_button_circular_shape_white = 0x7f08032b;
    public static int design_bg_like_button_pill_shape_disabled = 0x7f08032c;
    public static int design_bg_like_button_pill_shape_white = 0x7f08032d;
    public static int design_bg_like_button_shape_not_pressed_white = 0x7f08032e;
    public static int design_bg_member_text_loading = 0x7f08032f;
    public static int design_bg_nike_fit_size_pill_blue = 0x7f080330;
    public static int design_bg_picker = 0x7f080331;
    public static int design_bg_size_picker_fit = 0x7f080332;
    public static int design_bg_size_picker_unavailable = 0x7f080333;
    public static int design_bg_tutorial_popup_view = 0x7f080334;
    public static int design_borderless = 0x7f080335;
    public static int design_bottom_sheet_shape = 0x7f080336;
    public static int design_btn_back_black_black25 = 0x7f080337;
    public static int design_btn_back_black_black50 = 0x7f080338;
    public static int design_btn_back_black_white = 0x7f080339;
    public static int design_btn_back_black_white25 = 0x7f08033a;
    public static int design_btn_back_black_white50 = 0x7f08033b;
    public static int design_btn_back_white = 0x7f08033c;
    public static int design_btn_back_white_black = 0x7f08033d;
    public static int design_btn_back_white_black25 = 0x7f08033e;
    public static int design_btn_back_white_black50 = 0x7f08033f;
    public static int design_btn_black = 0x7f080340;
    public static int design_btn_black_normal = 0x7f080341;
    public static int design_btn_blue = 0x7f080342;
    public static int design_btn_blue_normal = 0x7f080343;
    public static int design_btn_clear = 0x7f080344;
    public static int design_btn_clear_normal = 0x7f080345;
    public static int design_btn_close_black_black25 = 0x7f080346;
    public static int design_btn_close_black_black50 = 0x7f080347;
    public static int design_btn_close_black_white = 0x7f080348;
    public static int design_btn_close_black_white25 = 0x7f080349;
    public static int design_btn_close_black_white50 = 0x7f08034a;
    public static int design_btn_close_white = 0x7f08034b;
    public static int design_btn_close_white_black = 0x7f08034c;
    public static int design_btn_close_white_black25 = 0x7f08034d;
    public static int design_btn_close_white_black50 = 0x7f08034e;
    public static int design_btn_white = 0x7f08034f;
    public static int design_btn_white_blue = 0x7f080350;
    public static int design_btn_white_blue_normal = 0x7f080351;
    public static int design_btn_white_normal = 0x7f080352;
    public static int design_button_background_pill_black = 0x7f080353;
    public static int design_button_background_pill_disabled = 0x7f080354;
    public static int design_button_background_pill_green = 0x7f080355;
    public static int design_button_background_pill_not_pressed_white = 0x7f080356;
    public static int design_button_background_pill_shape = 0x7f080357;
    public static int design_button_background_pill_shape_disabled = 0x7f080358;
    public static int design_button_background_pill_shape_not_pressed = 0x7f080359;
    public static int design_button_background_pill_shape_selected = 0x7f08035a;
    public static int design_button_background_pill_shape_subscribe = 0x7f08035b;
    public static int design_button_background_pill_shape_subscribed = 0x7f08035c;
    public static int design_button_background_pill_shape_white = 0x7f08035d;
    public static int design_button_background_rectangle = 0x7f08035e;
    public static int design_button_background_rectangle_disabled = 0x7f08035f;
    public static int design_button_background_rectangle_not_pressed = 0x7f080360;
    public static int design_checkmark_vector_path = 0x7f080361;
    public static int design_circular_progress_checkmark = 0x7f080362;
    public static int design_down_caret = 0x7f080363;
    public static int design_fab_background = 0x7f080364;
    public static int design_fit_size_picker_border_selected = 0x7f080365;
    public static int design_fit_size_picker_item_selector = 0x7f080366;
    public static int design_fit_try_it_cta = 0x7f080367;
    public static int design_fitsize_picker_item_bg = 0x7f080368;
    public static int design_generic_dialog_shape = 0x7f080369;
    public static int design_ic_back_black_black25 = 0x7f08036a;
    public static int design_ic_back_black_black50 = 0x7f08036b;
    public static int design_ic_back_black_white = 0x7f08036c;
    public static int design_ic_back_black_white25 = 0x7f08036d;
    public static int design_ic_back_black_white50 = 0x7f08036e;
    public static int design_ic_back_white = 0x7f08036f;
    public static int design_ic_back_white_black = 0x7f080370;
    public static int design_ic_back_white_black25 = 0x7f080371;
    public static int design_ic_back_white_black50 = 0x7f080372;
    public static int design_ic_close_black_black25 = 0x7f080373;
    public static int design_ic_close_black_black50 = 0x7f080374;
    public static int design_ic_close_black_white = 0x7f080375;
    public static int design_ic_close_black_white25 = 0x7f080376;
    public static int design_ic_close_black_white50 = 0x7f080377;
    public static int design_ic_close_white = 0x7f080378;
    public static int design_ic_close_white_black = 0x7f080379;
    public static int design_ic_close_white_black25 = 0x7f08037a;
    public static int design_ic_close_white_black50 = 0x7f08037b;
    public static int design_ic_launch_checkmark = 0x7f08037c;
    public static int design_ic_like_heart = 0x7f08037d;
    public static int design_ic_like_heart_border = 0x7f08037e;
    public static int design_ic_swoosh = 0x7f08037f;
    public static int design_ic_visibility = 0x7f080380;
    public static int design_ic_visibility_off = 0x7f080381;
    public static int design_nike_fit_size_picker_item_disabled_bg = 0x7f080382;
    public static int design_nike_fit_size_picker_item_enabled_bg = 0x7f080383;
    public static int design_nike_toggle_view_bg = 0x7f080384;
    public static int design_nike_toggle_view_disabled_bg = 0x7f080385;
    public static int design_nike_toggle_view_selected_bg = 0x7f080386;
    public static int design_password_eye = 0x7f080387;
    public static int design_pointer_pop_up_window_background = 0x7f080388;
    public static int design_pointer_pop_up_window_button = 0x7f080389;
    public static int design_pointer_pop_up_window_button_bg = 0x7f08038a;
    public static int design_pointer_pop_up_window_triangle_tip = 0x7f08038b;
    public static int design_rectangle_outline_black = 0x7f08038c;
    public static int design_rectangle_outline_gray = 0x7f08038d;
    public static int design_selector_button_pill_shape_bg = 0x7f08038e;
    public static int design_size_picker_border = 0x7f08038f;
    public static int design_size_picker_border_disabled = 0x7f080390;
    public static int design_size_picker_border_selected = 0x7f080391;
    public static int design_size_picker_check = 0x7f080392;
    public static int design_size_picker_item_selector = 0x7f080393;
    public static int design_size_picker_selector = 0x7f080394;
    public static int design_size_picker_text_color_selector = 0x7f080395;
    public static int design_snackbar_background = 0x7f080396;
    /**
     * The ordering is by the full name, so names with different prefixes interleave by spelling
     * rather than grouping by feature. Moving or renaming one drawable can shift the entry numbers
     * of every name that sorts after it.
     */
    public static int fit_size_pill_blue_caret = 0x7f080414;
    public static int ic_arrow_back_black_24 = 0x7f080427;
    public static int ic_call_answer = 0x7f080436;
    public static int ic_call_answer_low = 0x7f080437;
    public static int ic_call_answer_video = 0x7f080438;
    public static int ic_call_answer_video_low = 0x7f080439;
    public static int ic_call_decline = 0x7f08043a;
    public static int ic_call_decline_low = 0x7f08043b;
    public static int ic_clear_black_24 = 0x7f08044c;
    public static int ic_clock_black_24dp = 0x7f08044d;
    public static int ic_keyboard_black_24dp = 0x7f08046d;
    public static int ic_m3_chip_check = 0x7f080477;
    public static int ic_m3_chip_checked_circle = 0x7f080478;
    public static int ic_m3_chip_close = 0x7f080479;
    public static int ic_mtrl_checked_circle = 0x7f080480;
    public static int ic_mtrl_chip_checked_black = 0x7f080481;
    public static int ic_mtrl_chip_checked_circle = 0x7f080482;
    public static int ic_mtrl_chip_close_circle = 0x7f080483;
    public static int ic_search_black_24 = 0x7f0804a6;
    public static int ic_snackbar_drawable_success = 0x7f0804b1;
    public static int ico_check = 0x7f0804cb;
    public static int icon_fit_size_info = 0x7f0804cc;
    public static int m3_avd_hide_password = 0x7f0804ef;
    public static int m3_avd_show_password = 0x7f0804f0;
    public static int m3_bottom_sheet_drag_handle = 0x7f0804f1;
    public static int m3_password_eye = 0x7f0804f2;
    public static int m3_popupmenu_background_overlay = 0x7f0804f3;
    public static int m3_radiobutton_ripple = 0x7f0804f4;
    public static int m3_selection_control_ripple = 0x7f0804f5;
    public static int m3_tabs_background = 0x7f0804f7;
    public static int m3_tabs_line_indicator = 0x7f0804f8;
    public static int m3_tabs_rounded_line_indicator = 0x7f0804f9;
    public static int m3_tabs_transparent_background = 0x7f0804fa;
    public static int material_cursor_drawable = 0x7f0804fc;
    public static int material_ic_calendar_black_24dp = 0x7f0804fd;
    public static int material_ic_clear_black_24dp = 0x7f0804fe;
    public static int material_ic_edit_black_24dp = 0x7f0804ff;
    public static int material_ic_keyboard_arrow_left_black_24dp = 0x7f080500;
    public static int material_ic_keyboard_arrow_next_black_24dp = 0x7f080501;
    public static int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080502;
    public static int material_ic_keyboard_arrow_right_black_24dp = 0x7f080503;
    public static int material_ic_menu_arrow_down_black_24dp = 0x7f080504;
    public static int material_ic_menu_arrow_up_black_24dp = 0x7f080505;
    public static int mtrl_bottomsheet_drag_handle = 0x7f080554;
    public static int mtrl_checkbox_button = 0x7f080555;
    public static int mtrl_checkbox_button_checked_unchecked = 0x7f080556;
    public static int mtrl_checkbox_button_icon = 0x7f080557;
    public static int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f080558;
    public static int mtrl_checkbox_button_icon_checked_unchecked = 0x7f080559;
    public static int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f08055a;
    public static int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f08055b;
    public static int mtrl_checkbox_button_icon_unchecked_checked = 0x7f08055c;
    public static int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f08055d;
    public static int mtrl_checkbox_button_unchecked_checked = 0x7f08055e;
    public static int mtrl_dialog_background = 0x7f08055f;
    public static int mtrl_dropdown_arrow = 0x7f080560;
    public static int mtrl_ic_arrow_drop_down = 0x7f080561;
    public static int mtrl_ic_arrow_drop_up = 0x7f080562;
    public static int mtrl_ic_cancel = 0x7f080563;
    public static int mtrl_ic_check_mark = 0x7f080564;
    public static int mtrl_ic_checkbox_checked = 0x7f080565;
    public static int mtrl_ic_checkbox_unchecked = 0x7f080566;
    public static int mtrl_ic_error = 0x7f080567;
    public static int mtrl_ic_indeterminate = 0x7f080568;
    public static int mtrl_navigation_bar_item_background = 0x7f080569;
    public static int mtrl_popupmenu_background = 0x7f08056a;
    public static int mtrl_popupmenu_background_overlay = 0x7f08056b;
    public static int mtrl_switch_thumb = 0x7f08056c;
    public static int mtrl_switch_thumb_checked = 0x7f08056d;
    public static int mtrl_switch_thumb_checked_pressed = 0x7f08056e;
    public static int mtrl_switch_thumb_checked_unchecked = 0x7f08056f;
    public static int mtrl_switch_thumb_pressed = 0x7f080570;
    public static int mtrl_switch_thumb_pressed_checked = 0x7f080571;
    public static int mtrl_switch_thumb_pressed_unchecked = 0x7f080572;
    public static int mtrl_switch_thumb_unchecked = 0x7f080573;
    public static int mtrl_switch_thumb_unchecked_checked = 0x7f080574;
    public static int mtrl_switch_thumb_unchecked_pressed = 0x7f080575;
    public static int mtrl_switch_track = 0x7f080576;
    public static int mtrl_switch_track_decoration = 0x7f080577;
    public static int mtrl_tabs_default_indicator = 0x7f080578;
    public static int navigation_empty_icon = 0x7f0805ac;
    /**
     * The order is a plain string sort of the full name. For that reason this entry follows
     * navigation_empty_icon at 0x7f0805ac, with 16 entries in between.
     */
    public static int nike_mtrl_switch_track_decoration = 0x7f0805bd;
    public static int notification_action_background = 0x7f0805bf;
    public static int notification_bg = 0x7f0805c0;
    public static int notification_bg_low = 0x7f0805c1;
    public static int notification_bg_low_normal = 0x7f0805c2;
    public static int notification_bg_low_pressed = 0x7f0805c3;
    public static int notification_bg_normal = 0x7f0805c4;
    public static int notification_bg_normal_pressed = 0x7f0805c5;
    public static int notification_icon_background = 0x7f0805c6;
    public static int notification_oversize_large_icon_bg = 0x7f0805c7;
    public static int notification_template_icon_bg = 0x7f0805c8;
    public static int notification_template_icon_low_bg = 0x7f0805c9;
    public static int notification_tile_bg = 0x7f0805ca;
    public static int notify_panel_notification_icon_bg = 0x7f0805cb;
    /**
     * Fields with a shared prefix sit in one contiguous block here, 0x7f0805fa through 0x7f080603.
     * That is only because no other drawable name in the app sorts between them. Adding such a
     * name would split the block, so ranges of these IDs must not be treated as a group.
     */
    public static int permissions_generic_dialog_shape = 0x7f0805fa;
    public static int permissions_ic_check_box_dark = 0x7f0805fb;
    public static int permissions_ic_check_box_light = 0x7f0805fc;
    public static int permissions_ic_learn_more_close_button_not_pressed = 0x7f0805fd;
    public static int permissions_ic_radio = 0x7f0805fe;
    public static int permissions_ic_radio_dark_checked = 0x7f0805ff;
    public static int permissions_ic_radio_error = 0x7f080600;
    public static int permissions_ic_radio_light_checked = 0x7f080601;
    public static int permissions_top_shadow = 0x7f080602;
    public static int permissions_top_shadowed_container = 0x7f080603;
    public static int test_level_drawable = 0x7f080866;
    public static int tooltip_frame_dark = 0x7f080867;
    public static int tooltip_frame_light = 0x7f080868;
    public static int try_fit_logo = 0x7f08086a;

    /**
     * The constructor is private and the class is final, so it is never instantiated or extended.
     * It serves only as a namespace for the static ID fields.
     */
    private drawable() {}
    }

    /**
     * Font IDs use type byte 0x09. For 0x7f090015, the package is 0x7f and the entry is 0x15, which is
     * 21.
     */
    public static final class font {
    public static int nike_fit_helvetica_neue_medium = 0x7f090015;
    public static int nike_font_futura_italic = 0x7f090016;
    public static int nike_font_futura_monospaced_numerals = 0x7f090017;
    public static int nike_font_futura_normal = 0x7f090018;
    public static int nike_font_helvetica_bold = 0x7f090019;
    public static int nike_font_helvetica_extra_bold = 0x7f09001a;
    public static int nike_font_helvetica_light = 0x7f09001b;
    public static int nike_font_helvetica_regular = 0x7f09001c;
    public static int nike_font_symbols = 0x7f09001d;
    public static int nike_font_trade_gothic = 0x7f09001e;
    public static int nike_font_trade_gothic_monospaced_numerals = 0x7f09001f;

    /**
     * The class is never instantiated. It exists only as a holder of static ID fields.
     */
    private font() {}
    }

    /**
     * Holds one int view ID per name, all as public static fields. Since none of them is final, none
     * is a compile-time constant. Callers read the current field value at run time instead of having
     * the number copied into their own class files. As a result, these names cannot be used as case
     * labels in a Java switch; use if/else comparisons instead. Any code can also assign to these
     * fields, and a write changes the ID for every later reader in the process, so treat every field
     * as read-only.
     */
    public static final class id {
    /**
     * Every value here shares the high 16 bits 0x7f0a, and only the low 16 bits differ. Fields are
     * listed in plain character order, with upper-case names before lower-case ones. The values
     * rise in that same order, so BOTTOM_END (0x7f0a0001) is below above (0x7f0a0022). The numbers
     * are not contiguous. BOTTOM_START is 0x7f0a0002 but NO_DEBUG jumps to 0x7f0a000b, so code
     * must never step from one ID to the next by adding 1.
     */
    public static int BOTTOM_END = 0x7f0a0001;
    public static int BOTTOM_START = 0x7f0a0002;
    /**
     * The gap between 0x7f0a0002 and 0x7f0a000b is normal for this table. No code should rely on a
     * name existing for every value between two listed IDs.
     */
    public static int NO_DEBUG = 0x7f0a000b;
    public static int SHOW_ALL = 0x7f0a0010;
    public static int SHOW_PATH = 0x7f0a0011;
    public static int SHOW_PROGRESS = 0x7f0a0012;
    public static int TOP_END = 0x7f0a0016;
    public static int TOP_START = 0x7f0a0017;
    public static int above = 0x7f0a0022;
    public static int accelerate = 0x7f0a0023;
    public static int accept_all_button = 0x7f0a0025;
    public static int accept_button = 0x7f0a0026;
    public static int accept_radio = 0x7f0a0027;
    public static int accessibility_action_clickable_span = 0x7f0a0028;
    /**
     * The thirty-two custom action IDs follow the name order of their string suffixes, not the
     * numeric order of those suffixes. _0 is 0x7f0a0029, _1 is 0x7f0a002a, then _10 is 0x7f0a002b,
     * and _2 only comes at 0x7f0a0035. Computing "_0 + 2" therefore yields the ID of _10, not _2.
     * Look each one up by its field, for example with an array built from the named fields in
     * index order.
     */
    public static int accessibility_custom_action_0 = 0x7f0a0029;
    public static int accessibility_custom_action_1 = 0x7f0a002a;
    public static int accessibility_custom_action_10 = 0x7f0a002b;
    public static int accessibility_custom_action_11 = 0x7f0a002c;
    public static int accessibility_custom_action_12 = 0x7f0a002d;
    public static int accessibility_custom_action_13 = 0x7f0a002e;
    public static int accessibility_custom_action_14 = 0x7f0a002f;
    public static int accessibility_custom_action_15 = 0x7f0a0030;
    public static int accessibility_custom_action_16 = 0x7f0a0031;
    public static int accessibility_custom_action_17 = 0x7f0a0032;
    public static int accessibility_custom_action_18 = 0x7f0a0033;
    public static int accessibility_custom_action_19 = 0x7f0a0034;
    public static int accessibility_custom_action_2 = 0x7f0a0035;
    public static int accessibility_custom_action_20 = 0x7f0a0036;
    public static int accessibility_custom_action_21 = 0x7f0a0037;
    public static int accessibility_custom_action_22 = 0x7f0a0038;
    public static int accessibility_custom_action_23 = 0x7f0a0039;
    public static int accessibility_custom_action_24 = 0x7f0a003a;
    public static int accessibility_custom_action_25 = 0x7f0a003b;
    public static int accessibility_custom_action_26 = 0x7f0a003c;
    public static int accessibility_custom_action_27 = 0x7f0a003d;
    public static int accessibility_custom_action_28 = 0x7f0a003e;
    public static int accessibility_custom_action_29 = 0x7f0a003f;
    public static int accessibility_custom_action_3 = 0x7f0a0040;
    public static int accessibility_custom_action_30 = 0x7f0a0041;
    public static int accessibility_custom_action_31 = 0x7f0a0042;
    public static int accessibility_custom_action_4 = 0x7f0a0043;
    public static int accessibility_custom_action_5 = 0x7f0a0044;
    public static int accessibility_custom_action_6 = 0x7f0a0045;
    public static int accessibility_custom_action_7 = 0x7f0a0046;
    public static int accessibility_custom_action_8 = 0x7f0a0047;
    public static int accessibility_custom_action_9 = 0x7f0a0048;
    /**
     * actionDown, actionDownUp and actionUp are three separate IDs with adjacent values
     * (0x7f0a004d to 0x7f0a004f). Nothing in this class ties them together beyond their order.
     */
    public static int actionDown = 0x7f0a004d;
    public static int actionDownUp = 0x7f0a004e;
    public static int actionUp = 0x7f0a004f;
    public static int action_bar = 0x7f0a0050;
    public static int action_bar_activity_content = 0x7f0a0051;
    public static int action_bar_container = 0x7f0a0052;
    public static int action_bar_root = 0x7f0a0053;
    public static int action_bar_spinner = 0x7f0a0054;
    public static int action_bar_subtitle = 0x7f0a0055;
    public static int action_bar_title = 0x7f0a0056;
    public static int action_container = 0x7f0a005c;
    public static int action_context_bar = 0x7f0a005d;
    public static int action_divider = 0x7f0a0063;
    public static int action_image = 0x7f0a006f;
    public static int action_menu_divider = 0x7f0a0074;
    public static int action_menu_presenter = 0x7f0a0075;
    public static int action_mode_bar = 0x7f0a0076;
    public static int action_mode_bar_stub = 0x7f0a0077;
    public static int action_mode_close_button = 0x7f0a0078;
    public static int action_text = 0x7f0a008d;
    public static int actions = 0x7f0a008e;
    public static int activity_chooser_view_content = 0x7f0a0090;
    public static int add = 0x7f0a009b;
    public static int alertTitle = 0x7f0a00ba;
    public static int aligned = 0x7f0a00bc;
    public static int allStates = 0x7f0a00bf;
    public static int androidx_compose_ui_view_composition_context = 0x7f0a00d4;
    public static int animateToEnd = 0x7f0a00d6;
    public static int animateToStart = 0x7f0a00d7;
    public static int antiClockwise = 0x7f0a00dc;
    public static int anticipate = 0x7f0a00dd;
    public static int arc = 0x7f0a00e3;
    public static int asConfigured = 0x7f0a00e4;
    public static int async = 0x7f0a00e5;
    public static int auto = 0x7f0a00e7;
    public static int autoComplete = 0x7f0a00e8;
    public static int autoCompleteToEnd = 0x7f0a00eb;
    public static int autoCompleteToStart = 0x7f0a00ec;
    public static int axisRelative = 0x7f0a00f3;
    public static int banner = 0x7f0a00fb;
    public static int baseline = 0x7f0a0103;
    public static int below = 0x7f0a0107;
    public static int bestChoice = 0x7f0a0109;
    public static int blocking = 0x7f0a010d;
    public static int body = 0x7f0a0112;
    public static int bottom = 0x7f0a0117;
    public static int bottomSheet = 0x7f0a011a;
    public static int bottomSheetBehaviorContainer = 0x7f0a011b;
    public static int bottom_to_top = 0x7f0a0121;
    public static int bounce = 0x7f0a0122;
    public static int buttonPanel = 0x7f0a0146;
    public static int buttons = 0x7f0a015e;
    public static int callMeasure = 0x7f0a0168;
    public static int cancel_button = 0x7f0a016c;
    public static int carryVelocity = 0x7f0a017b;
    public static int center = 0x7f0a01c5;
    public static int centerCrop = 0x7f0a01c6;
    public static int centerInside = 0x7f0a01c7;
    public static int chain = 0x7f0a01cb;
    public static int chain2 = 0x7f0a01cc;
    /**
     * check_box (0x7f0a01d3) and checkbox (0x7f0a01d5) are different IDs. A lookup with one never
     * finds a view declared with the other.
     */
    public static int check_box = 0x7f0a01d3;
    public static int checkbox = 0x7f0a01d5;
    public static int checked = 0x7f0a01d9;
    public static int chronometer = 0x7f0a0218;
    public static int circle_center = 0x7f0a0252;
    public static int clear_text = 0x7f0a0256;
    public static int clockwise = 0x7f0a025d;
    public static int close_button = 0x7f0a025f;
    public static int closest = 0x7f0a0261;
    /**
     * This name and the other *_tag names read like keys for View.setTag(int, Object). That method
     * accepts only keys that look like resource IDs. Because the top byte here is 0x7f, any of
     * these values passes that check, but a hand-made small int such as 1 would not.
     */
    public static int compose_view_saveable_id_tag = 0x7f0a0276;
    public static int compress = 0x7f0a0277;
    public static int confirm_button = 0x7f0a0279;
    public static int constraint = 0x7f0a027e;
    public static int consume_window_insets_tag = 0x7f0a0280;
    public static int container = 0x7f0a0297;
    public static int content = 0x7f0a029d;
    public static int contentPanel = 0x7f0a02a0;
    public static int contiguous = 0x7f0a02ab;
    public static int continuousVelocity = 0x7f0a02b0;
    public static int coordinator = 0x7f0a02b3;
    public static int cos = 0x7f0a02b6;
    public static int counterclockwise = 0x7f0a02bc;
    public static int cradle = 0x7f0a02c8;
    public static int currentState = 0x7f0a02d0;
    public static int custom = 0x7f0a02d2;
    public static int customPanel = 0x7f0a02d3;
    public static int cut = 0x7f0a02d7;
    public static int date_picker_actions = 0x7f0a02e7;
    public static int decelerate = 0x7f0a02f1;
    public static int decelerateAndComplete = 0x7f0a02f2;
    public static int decline_all_button = 0x7f0a02f3;
    public static int decline_button = 0x7f0a02f4;
    public static int decline_radio = 0x7f0a02f5;
    public static int decor_content_parent = 0x7f0a02f6;
    public static int default_activity_button = 0x7f0a02f7;
    public static int deltaRelative = 0x7f0a02ff;
    public static int description = 0x7f0a0307;
    public static int designProgressViewCheckMark = 0x7f0a030a;
    /**
     * The name is used exactly as spelled. Renaming it would also require renaming every reference
     * to it, because lookups go by this field name.
     */
    public static int designProogressViewCircle = 0x7f0a030b;
    public static int designTipButton = 0x7f0a030c;
    public static int designTipContent = 0x7f0a030d;
    public static int designTipTitle = 0x7f0a030e;
    public static int design_bottom_sheet = 0x7f0a030f;
    public static int design_menu_item_action_area = 0x7f0a0310;
    public static int design_menu_item_action_area_stub = 0x7f0a0311;
    public static int design_menu_item_text = 0x7f0a0312;
    public static int design_navigation_view = 0x7f0a0313;
    public static int design_selected_check = 0x7f0a0314;
    public static int design_size_text = 0x7f0a0315;
    public static int design_snack_bar_action = 0x7f0a0316;
    public static int design_snack_bar_action_drawable = 0x7f0a0317;
    public static int design_snack_bar_message = 0x7f0a0318;
    public static int design_snackbar_parent = 0x7f0a0319;
    public static int design_top_sheet = 0x7f0a031a;
    public static int dialog_button = 0x7f0a0329;
    public static int dialog_cancel_button = 0x7f0a032a;
    public static int dialog_description = 0x7f0a032c;
    public static int dialog_header = 0x7f0a032e;
    public static int dialog_root = 0x7f0a0332;
    public static int disjoint = 0x7f0a035f;
    public static int divider = 0x7f0a0365;
    public static int divider1 = 0x7f0a0366;
    public static int divider2 = 0x7f0a0367;
    public static int divider3 = 0x7f0a0368;
    public static int dragAnticlockwise = 0x7f0a037d;
    public static int dragClockwise = 0x7f0a037e;
    public static int dragDown = 0x7f0a037f;
    public static int dragEnd = 0x7f0a0380;
    public static int dragLeft = 0x7f0a0381;
    public static int dragRight = 0x7f0a0382;
    public static int dragStart = 0x7f0a0383;
    public static int dragUp = 0x7f0a0384;
    public static int dropdown_menu = 0x7f0a0388;
    public static int easeIn = 0x7f0a0389;
    public static int easeInOut = 0x7f0a038a;
    public static int easeOut = 0x7f0a038b;
    public static int east = 0x7f0a038c;
    public static int edge = 0x7f0a038d;
    public static int edit_query = 0x7f0a039c;
    public static int edit_text_id = 0x7f0a039e;
    public static int elastic = 0x7f0a03a5;
    public static int embed = 0x7f0a03b0;
    public static int end = 0x7f0a03b5;
    public static int endToStart = 0x7f0a03b7;
    public static int escape = 0x7f0a03cd;
    public static int expand_activities_button = 0x7f0a0419;
    public static int expanded_menu = 0x7f0a0423;
    public static int fade = 0x7f0a0427;
    public static int fill = 0x7f0a0439;
    public static int filled = 0x7f0a043f;
    public static int fitCenter = 0x7f0a044a;
    public static int fitDetailLink = 0x7f0a044b;
    public static int fitEnd = 0x7f0a044c;
    public static int fitInfoContainer = 0x7f0a044d;
    public static int fitLoadingContainer = 0x7f0a044e;
    public static int fitNoneContainer = 0x7f0a044f;
    public static int fitOutContainer = 0x7f0a0450;
    public static int fitSize = 0x7f0a0451;
    public static int fitSizeTitle = 0x7f0a0452;
    public static int fitStart = 0x7f0a0453;
    public static int fitSwitcher = 0x7f0a0454;
    public static int fitTryContainer = 0x7f0a0456;
    public static int fitXY = 0x7f0a0457;
    public static int fixed = 0x7f0a0458;
    public static int flip = 0x7f0a045b;
    public static int floating = 0x7f0a045c;
    public static int footer = 0x7f0a045e;
    public static int forever = 0x7f0a0463;
    public static int fragment_container_view_tag = 0x7f0a0472;
    public static int frost = 0x7f0a0487;
    public static int fullscreen_header = 0x7f0a0498;
    public static int gender_picker = 0x7f0a049d;
    public static int generalized_selection_container = 0x7f0a04a0;
    public static int generalized_selection_container_shadow = 0x7f0a04a1;
    public static int genericPickerPill = 0x7f0a04a2;
    public static int generic_picker_display_value = 0x7f0a04a3;
    public static int ghost_view = 0x7f0a04a5;
    public static int ghost_view_holder = 0x7f0a04a6;
    public static int gone = 0x7f0a04b9;
    public static int group_divider = 0x7f0a04d7;
    public static int header = 0x7f0a04e9;
    public static int header_title = 0x7f0a04f3;
    public static int hide_graphics_layer_in_inspector_tag = 0x7f0a04fe;
    public static int hide_ime_id = 0x7f0a04ff;
    public static int hide_in_inspector_tag = 0x7f0a0500;
    public static int home = 0x7f0a0504;
    public static int honorRequest = 0x7f0a0506;
    public static int horizontal = 0x7f0a0507;
    public static int horizontal_only = 0x7f0a0509;
    public static int icon = 0x7f0a050d;
    public static int icon_group = 0x7f0a0510;
    public static int ignore = 0x7f0a0519;
    public static int ignoreRequest = 0x7f0a051a;
    public static int image = 0x7f0a051c;
    public static int immediateStop = 0x7f0a052c;
    public static int included = 0x7f0a0533;
    public static int indeterminate = 0x7f0a0534;
    public static int info = 0x7f0a0535;
    public static int inspection_slot_table_set = 0x7f0a054e;
    public static int invisible = 0x7f0a0554;
    public static int inward = 0x7f0a0555;
    public static int italic = 0x7f0a0558;
    public static int item_touch_helper_previous_elevation = 0x7f0a0575;
    public static int jumpToEnd = 0x7f0a0580;
    public static int jumpToStart = 0x7f0a0581;
    public static int labeled = 0x7f0a05a5;
    public static int layout = 0x7f0a05bb;
    public static int learn_more = 0x7f0a05ca;
    public static int learn_more_button = 0x7f0a05cb;
    public static int learn_more_label = 0x7f0a05cc;
    public static int left = 0x7f0a05cd;
    /**
     * leftToRight (0x7f0a05ce) and left_to_right (0x7f0a05d0) are separate IDs. The same holds for
     * rightToLeft and right_to_left further down. Choosing the wrong spelling compiles fine but
     * matches nothing.
     */
    public static int leftToRight = 0x7f0a05ce;
    public static int left_to_right = 0x7f0a05d0;
    public static int legacy = 0x7f0a05d2;
    /**
     * line1 and line3 sit at neighbouring values, 0x7f0a05d6 and 0x7f0a05d7, so the numbers say
     * nothing about the digits in the names.
     */
    public static int line1 = 0x7f0a05d6;
    public static int line3 = 0x7f0a05d7;
    public static int linear = 0x7f0a05da;
    public static int linear_layout = 0x7f0a05dd;
    public static int listMode = 0x7f0a05de;
    public static int list_item = 0x7f0a05e0;
    public static int loading_view = 0x7f0a0611;
    public static int m3_side_sheet = 0x7f0a0628;
    public static int marquee = 0x7f0a0634;
    public static int masked = 0x7f0a0635;
    public static int match_constraint = 0x7f0a0637;
    public static int match_parent = 0x7f0a0638;
    public static int material_clock_display = 0x7f0a063a;
    public static int material_clock_display_and_toggle = 0x7f0a063b;
    public static int material_clock_face = 0x7f0a063c;
    public static int material_clock_hand = 0x7f0a063d;
    public static int material_clock_level = 0x7f0a063e;
    public static int material_clock_period_am_button = 0x7f0a063f;
    public static int material_clock_period_pm_button = 0x7f0a0640;
    public static int material_clock_period_toggle = 0x7f0a0641;
    public static int material_hour_text_input = 0x7f0a0642;
    public static int material_hour_tv = 0x7f0a0643;
    public static int material_label = 0x7f0a0644;
    public static int material_minute_text_input = 0x7f0a0645;
    public static int material_minute_tv = 0x7f0a0646;
    public static int material_textinput_timepicker = 0x7f0a0647;
    public static int material_timepicker_cancel_button = 0x7f0a0648;
    public static int material_timepicker_container = 0x7f0a0649;
    public static int material_timepicker_mode_button = 0x7f0a064a;
    public static int material_timepicker_ok_button = 0x7f0a064b;
    public static int material_timepicker_view = 0x7f0a064c;
    public static int material_value_index = 0x7f0a064d;
    public static int matrix = 0x7f0a064e;
    public static int message = 0x7f0a0656;
    public static int middle = 0x7f0a0659;
    public static int mini = 0x7f0a065b;
    public static int month_grid = 0x7f0a0665;
    public static int month_navigation_bar = 0x7f0a0666;
    public static int month_navigation_fragment_toggle = 0x7f0a0667;
    public static int month_navigation_next = 0x7f0a0668;
    public static int month_navigation_previous = 0x7f0a0669;
    public static int month_title = 0x7f0a066a;
    public static int motion_base = 0x7f0a066b;
    public static int mtrl_calendar_day_selector_frame = 0x7f0a066c;
    public static int mtrl_calendar_days_of_week = 0x7f0a066d;
    public static int mtrl_calendar_frame = 0x7f0a066e;
    public static int mtrl_calendar_main_pane = 0x7f0a066f;
    public static int mtrl_calendar_months = 0x7f0a0670;
    public static int mtrl_calendar_selection_frame = 0x7f0a0671;
    public static int mtrl_calendar_text_input_frame = 0x7f0a0672;
    public static int mtrl_calendar_year_selector_frame = 0x7f0a0673;
    public static int mtrl_card_checked_layer_id = 0x7f0a0674;
    public static int mtrl_child_content_container = 0x7f0a0675;
    public static int mtrl_internal_children_alpha_tag = 0x7f0a0676;
    public static int mtrl_motion_snapshot_view = 0x7f0a0677;
    public static int mtrl_picker_fullscreen = 0x7f0a0678;
    public static int mtrl_picker_header = 0x7f0a0679;
    public static int mtrl_picker_header_selection_text = 0x7f0a067a;
    public static int mtrl_picker_header_title_and_selection = 0x7f0a067b;
    public static int mtrl_picker_header_toggle = 0x7f0a067c;
    public static int mtrl_picker_text_input_date = 0x7f0a067d;
    public static int mtrl_picker_text_input_range_end = 0x7f0a067e;
    public static int mtrl_picker_text_input_range_start = 0x7f0a067f;
    public static int mtrl_picker_title_text = 0x7f0a0680;
    public static int mtrl_view_tag_bottom_padding = 0x7f0a0681;
    public static int multiply = 0x7f0a0683;
    public static int name = 0x7f0a0686;
    public static int navigation_bar_item_active_indicator_view = 0x7f0a068a;
    public static int navigation_bar_item_icon_container = 0x7f0a068c;
    public static int navigation_bar_item_icon_view = 0x7f0a068d;
    public static int navigation_bar_item_labels_group = 0x7f0a068f;
    public static int navigation_bar_item_large_label_view = 0x7f0a0690;
    public static int navigation_bar_item_small_label_view = 0x7f0a0691;
    public static int navigation_header_container = 0x7f0a0692;
    public static int neverCompleteToEnd = 0x7f0a0696;
    public static int neverCompleteToStart = 0x7f0a0697;
    public static int noState = 0x7f0a06a1;
    public static int none = 0x7f0a06ab;
    public static int normal = 0x7f0a06ac;
    public static int north = 0x7f0a06ad;
    public static int notification_background = 0x7f0a06b3;
    public static int notification_main_column = 0x7f0a06b4;
    public static int notification_main_column_container = 0x7f0a06b5;
    public static int notifications_banner_description = 0x7f0a06b7;
    public static int notifications_banner_title = 0x7f0a06b8;
    public static int off = 0x7f0a06be;
    public static int on = 0x7f0a06c3;
    public static int open_search_bar_text_view = 0x7f0a06cf;
    public static int open_search_view_background = 0x7f0a06d1;
    public static int open_search_view_clear_button = 0x7f0a06d2;
    public static int open_search_view_content_container = 0x7f0a06d3;
    public static int open_search_view_divider = 0x7f0a06d4;
    public static int open_search_view_dummy_toolbar = 0x7f0a06d5;
    public static int open_search_view_edit_text = 0x7f0a06d6;
    public static int open_search_view_header_container = 0x7f0a06d7;
    public static int open_search_view_root = 0x7f0a06d8;
    public static int open_search_view_scrim = 0x7f0a06d9;
    public static int open_search_view_search_prefix = 0x7f0a06da;
    public static int open_search_view_status_bar_spacer = 0x7f0a06db;
    public static int open_search_view_toolbar = 0x7f0a06dd;
    public static int open_search_view_toolbar_container = 0x7f0a06de;
    public static int outline = 0x7f0a073f;
    public static int outward = 0x7f0a0740;
    public static int overshoot = 0x7f0a0744;
    public static int packed = 0x7f0a0745;
    public static int page_body = 0x7f0a0746;
    public static int page_title = 0x7f0a075e;
    public static int parallax = 0x7f0a0760;
    public static int parent = 0x7f0a0761;
    public static int parentPanel = 0x7f0a0762;
    public static int parentRelative = 0x7f0a0763;
    public static int parent_matrix = 0x7f0a0764;
    public static int password_toggle = 0x7f0a0770;
    public static int path = 0x7f0a0771;
    public static int pathRelative = 0x7f0a0772;
    public static int percent = 0x7f0a079f;
    /**
     * permissions_root and permissions_web_view are adjacent (0x7f0a07a1 and 0x7f0a07a2) only
     * because their names sort next to each other. Do not derive one from the other.
     */
    public static int permissions_root = 0x7f0a07a1;
    public static int permissions_web_view = 0x7f0a07a2;
    public static int picker_handle = 0x7f0a07ae;
    public static int pin = 0x7f0a07bf;
    public static int position = 0x7f0a07da;
    public static int postLayout = 0x7f0a07dc;
    public static int pressed = 0x7f0a07e8;
    public static int product_buy_button_label = 0x7f0a07fa;
    public static int product_buy_button_view_container = 0x7f0a07fc;
    public static int product_buy_check_icon = 0x7f0a07fd;
    public static int product_favorite_view_button_container = 0x7f0a0802;
    public static int product_generic_view_button_container = 0x7f0a0803;
    public static int product_generic_view_image = 0x7f0a0804;
    public static int product_generic_view_text = 0x7f0a0805;
    public static int product_like_view_image = 0x7f0a0808;
    public static int product_like_view_text = 0x7f0a0809;
    public static int product_notify_available_date_time_label = 0x7f0a080b;
    public static int product_notify_me_button_label = 0x7f0a080c;
    public static int product_notify_me_button_view_container = 0x7f0a080d;
    public static int product_notify_me_check_icon = 0x7f0a080e;
    public static int product_size_picker_error_message = 0x7f0a0817;
    public static int product_size_picker_gender_female = 0x7f0a0818;
    public static int product_size_picker_gender_layout = 0x7f0a0819;
    public static int product_size_picker_gender_male = 0x7f0a081a;
    public static int product_size_picker_gender_title = 0x7f0a081b;
    public static int product_size_picker_title = 0x7f0a081c;
    public static int product_size_recycler_view = 0x7f0a081d;
    public static int product_widths_recycler_view = 0x7f0a0820;
    public static int progress = 0x7f0a0824;
    public static int progress_circular = 0x7f0a082a;
    public static int progress_horizontal = 0x7f0a082b;
    public static int progressbar = 0x7f0a082d;
    public static int radial = 0x7f0a0864;
    public static int radio = 0x7f0a0865;
    public static int radio_error = 0x7f0a0868;
    public static int radio_group = 0x7f0a0869;
    public static int rectangles = 0x7f0a086b;
    public static int report_drawn = 0x7f0a088a;
    public static int restart = 0x7f0a088d;
    public static int reverse = 0x7f0a0892;
    public static int reverseSawtooth = 0x7f0a0893;
    public static int right = 0x7f0a0894;
    public static int rightToLeft = 0x7f0a0895;
    public static int right_icon = 0x7f0a0897;
    public static int right_side = 0x7f0a0898;
    public static int right_to_left = 0x7f0a0899;
    public static int ripple = 0x7f0a089b;
    public static int root = 0x7f0a089c;
    public static int root_view = 0x7f0a08a0;
    public static int rounded = 0x7f0a08a1;
    public static int row_index_key = 0x7f0a08a2;
    public static int save_non_transition_alpha = 0x7f0a08b6;
    public static int save_overlay_view = 0x7f0a08b7;
    public static int sawtooth = 0x7f0a08b8;
    public static int scale = 0x7f0a08b9;
    public static int schedule_root = 0x7f0a08bb;
    public static int screen = 0x7f0a08bc;
    public static int screen_body = 0x7f0a08bd;
    public static int screen_description = 0x7f0a08be;
    public static int screen_parts = 0x7f0a08bf;
    public static int screen_view = 0x7f0a08c0;
    public static int scrollIndicatorDown = 0x7f0a08c2;
    public static int scrollIndicatorUp = 0x7f0a08c3;
    /**
     * scrollView (0x7f0a08c4) and scroll_view (0x7f0a08c8) are unrelated IDs. A view found through
     * one will not be returned for the other.
     */
    public static int scrollView = 0x7f0a08c4;
    public static int scroll_view = 0x7f0a08c8;
    public static int scrollable = 0x7f0a08c9;
    public static int search_badge = 0x7f0a08cd;
    public static int search_bar = 0x7f0a08ce;
    public static int search_button = 0x7f0a08cf;
    public static int search_close_btn = 0x7f0a08d0;
    public static int search_edit_frame = 0x7f0a08d1;
    public static int search_go_btn = 0x7f0a08d2;
    public static int search_mag_icon = 0x7f0a08d3;
    public static int search_plate = 0x7f0a08d6;
    public static int search_src_text = 0x7f0a08d7;
    public static int search_voice_btn = 0x7f0a08d8;
    public static int select_dialog_listview = 0x7f0a08ec;
    public static int selected = 0x7f0a08ef;
    public static int selection_type = 0x7f0a08f3;
    public static int settings_flow = 0x7f0a0915;
    public static int sharedValueSet = 0x7f0a0926;
    public static int sharedValueUnset = 0x7f0a0927;
    public static int shortcut = 0x7f0a0974;
    public static int sin = 0x7f0a0993;
    public static int size = 0x7f0a099b;
    public static int sizePickerPill = 0x7f0a099c;
    public static int size_item_value = 0x7f0a099d;
    public static int size_picker_cancel = 0x7f0a099e;
    public static int size_picker_recycler = 0x7f0a099f;
    public static int size_picker_title = 0x7f0a09a1;
    public static int size_width_item_text = 0x7f0a09a5;
    public static int skipped = 0x7f0a09a9;
    public static int slide = 0x7f0a09aa;
    public static int snackbar_action = 0x7f0a09b1;
    public static int snackbar_text = 0x7f0a09b3;
    public static int south = 0x7f0a09b7;
    public static int spacer = 0x7f0a09b9;
    public static int special_effects_controller_view_tag = 0x7f0a09bb;
    public static int spline = 0x7f0a09c6;
    public static int split_action_bar = 0x7f0a09c7;
    public static int spread = 0x7f0a09c8;
    public static int spread_inside = 0x7f0a09c9;
    public static int spring = 0x7f0a09ca;
    public static int square = 0x7f0a09cb;
    public static int src_atop = 0x7f0a09cc;
    public static int src_in = 0x7f0a09cd;
    public static int src_over = 0x7f0a09ce;
    public static int standard = 0x7f0a09cf;
    public static int start = 0x7f0a09d0;
    public static int startHorizontal = 0x7f0a09d2;
    public static int startToEnd = 0x7f0a09d3;
    public static int startVertical = 0x7f0a09d4;
    public static int staticLayout = 0x7f0a09df;
    public static int staticPostLayout = 0x7f0a09e0;
    public static int stop = 0x7f0a09e2;
    public static int stretch = 0x7f0a0a14;
    public static int submenuarrow = 0x7f0a0a27;
    public static int submit_area = 0x7f0a0a28;
    /**
     * The three switch_* IDs are consecutive (0x7f0a0a35 to 0x7f0a0a37) in name order:
     * fifteen_minutes, one_day, one_week. That order comes from the names, not from the durations.
     */
    public static int switch_fifteen_minutes = 0x7f0a0a35;
    public static int switch_one_day = 0x7f0a0a36;
    public static int switch_one_week = 0x7f0a0a37;
    public static int tabMode = 0x7f0a0a3d;
    /**
     * The tag_* IDs run from 0x7f0a0a3e to 0x7f0a0a4c with a gap at 0x7f0a0a42 and another at
     * 0x7f0a0a48. Code that loops over this range by value would hit numbers that have no field
     * here.
     */
    public static int tag_accessibility_actions = 0x7f0a0a3e;
    public static int tag_accessibility_clickable_spans = 0x7f0a0a3f;
    public static int tag_accessibility_heading = 0x7f0a0a40;
    public static int tag_accessibility_pane_title = 0x7f0a0a41;
    public static int tag_on_apply_window_listener = 0x7f0a0a43;
    public static int tag_on_receive_content_listener = 0x7f0a0a44;
    public static int tag_on_receive_content_mime_types = 0x7f0a0a45;
    public static int tag_screen_reader_focusable = 0x7f0a0a46;
    public static int tag_state_description = 0x7f0a0a47;
    public static int tag_transition_group = 0x7f0a0a49;
    public static int tag_unhandled_key_event_manager = 0x7f0a0a4a;
    public static int tag_unhandled_key_listeners = 0x7f0a0a4b;
    public static int tag_window_insets_animation_callback = 0x7f0a0a4c;
    public static int text = 0x7f0a0a5b;
    public static int text2 = 0x7f0a0a5c;
    public static int textSpacerNoButtons = 0x7f0a0a69;
    public static int textSpacerNoTitle = 0x7f0a0a6a;
    public static int text_input_end_icon = 0x7f0a0a81;
    public static int text_input_error_icon = 0x7f0a0a82;
    public static int text_input_start_icon = 0x7f0a0a84;
    public static int textinput_counter = 0x7f0a0a92;
    public static int textinput_error = 0x7f0a0a93;
    public static int textinput_helper_text = 0x7f0a0a94;
    public static int textinput_placeholder = 0x7f0a0a95;
    public static int textinput_prefix_text = 0x7f0a0a96;
    public static int textinput_suffix_text = 0x7f0a0a97;
    public static int time = 0x7f0a0a9c;
    public static int title = 0x7f0a0a9e;
    public static int titleDividerNoCustom = 0x7f0a0a9f;
    public static int title_template = 0x7f0a0aa6;
    public static int toggle = 0x7f0a0ab3;
    public static int toggle_body = 0x7f0a0ab4;
    public static int toggle_label = 0x7f0a0ab5;
    public static int tooltipArrowTop = 0x7f0a0abf;
    public static int tooltipButton = 0x7f0a0ac0;
    public static int tooltipOverlayView = 0x7f0a0ac2;
    public static int tooltipPopUpDesc = 0x7f0a0ac3;
    public static int tooltipPopUpTitle = 0x7f0a0ac4;
    public static int tooltipPopUpView = 0x7f0a0ac5;
    public static int top = 0x7f0a0ac7;
    public static int topPanel = 0x7f0a0aca;
    public static int top_sheet_touch_outside = 0x7f0a0ad0;
    public static int top_to_bottom = 0x7f0a0ad1;
    public static int touch_outside = 0x7f0a0ad8;
    public static int transition_clip = 0x7f0a0ae3;
    public static int transition_current_scene = 0x7f0a0ae4;
    public static int transition_image_transform = 0x7f0a0ae7;
    public static int transition_layout_save = 0x7f0a0ae8;
    public static int transition_pause_alpha = 0x7f0a0ae9;
    public static int transition_position = 0x7f0a0aea;
    public static int transition_scene_layoutid_cache = 0x7f0a0aec;
    public static int transition_transform = 0x7f0a0af0;
    public static int triangle = 0x7f0a0af1;
    public static int tryItBody = 0x7f0a0af2;
    public static int tryItCta = 0x7f0a0af3;
    public static int tryItTitle = 0x7f0a0af4;
    public static int turn_on_button = 0x7f0a0af6;
    public static int tv_value = 0x7f0a0b03;
    public static int unchecked = 0x7f0a0b0e;
    public static int uniform = 0x7f0a0b0f;
    public static int unlabeled = 0x7f0a0b10;
    public static int up = 0x7f0a0b13;
    public static int vertical = 0x7f0a0b22;
    public static int vertical_only = 0x7f0a0b23;
    public static int view_offset_helper = 0x7f0a0b35;
    public static int view_tooltip_pop_up_parent_view = 0x7f0a0b3c;
    public static int view_transition = 0x7f0a0b3d;
    /**
     * Each view_tree_* ID is a distinct key. If they are used as view tags, a value stored under
     * one key is invisible under another, even though their numbers differ only in the last digit.
     */
    public static int view_tree_lifecycle_owner = 0x7f0a0b40;
    public static int view_tree_on_back_pressed_dispatcher_owner = 0x7f0a0b42;
    public static int view_tree_saved_state_registry_owner = 0x7f0a0b43;
    public static int view_tree_view_model_store_owner = 0x7f0a0b44;
    public static int visible = 0x7f0a0b45;
    public static int visible_removing_fragment_view_tag = 0x7f0a0b46;
    public static int web_view_progress = 0x7f0a0b5a;
    public static int west = 0x7f0a0b5d;
    public static int width_item_button = 0x7f0a0b6a;
    public static int width_size_picker_recycler = 0x7f0a0b6c;
    public static int with_icon = 0x7f0a0b74;
    public static int withinBounds = 0x7f0a0b75;
    public static int wrap = 0x7f0a0b76;
    public static int wrap_content = 0x7f0a0b77;
    public static int wrap_content_constrained = 0x7f0a0b78;
    public static int wrapped_composition_tag = 0x7f0a0b79;
    /**
     * x_left and x_right are the last entries, at 0x7f0a0b7a and 0x7f0a0b7b. Every ID in this
     * class is positive and fits well below Integer.MAX_VALUE, so signed comparisons and sorting
     * behave as expected.
     */
    public static int x_left = 0x7f0a0b7a;
    public static int x_right = 0x7f0a0b7b;

    /**
     * The class only carries static fields. The private constructor, together with final on the
     * class, rules out instances and subclasses.
     */
    private id() {
    }
    }

    public static final class dimen {
        public static int permissions_check_icon_inset = 2131167232;
        public static int permissions_close_cross_icon_inset = 2131167233;
        public static int permissions_close_icon_size = 2131167234;
        public static int permissions_dark_check_box_icon_size = 2131167235;
        public static int permissions_light_check_box_icon_size = 2131167236;
        public static int permissions_margin_medium = 2131167237;
        public static int permissions_padding_medium = 2131167238;
    }

    public static final class layout {
        public static int manage_my_data_fragment = 2131559523;
        public static int notifications_banner_settings = 2131559528;
        public static int notifications_fragment_schedule_edit = 2131559529;
        public static int notifications_fragment_settings = 2131559530;
        public static int permissions_dark_buttons_view = 2131559535;
        public static int permissions_dark_check_box = 2131559536;
        public static int permissions_dark_description = 2131559537;
        public static int permissions_dark_learn_more_btn = 2131559538;
        public static int permissions_dark_radio = 2131559539;
        public static int permissions_dark_radio_single_permission = 2131559540;
        public static int permissions_dark_title = 2131559541;
        public static int permissions_dark_view = 2131559542;
        public static int permissions_fragment_learn_more = 2131559543;
        public static int permissions_fragment_permission = 2131559544;
        public static int permissions_fragment_settings = 2131559545;
        public static int permissions_fragment_web_view = 2131559546;
        public static int permissions_light_buttons_view = 2131559547;
        public static int permissions_light_check_box = 2131559548;
        public static int permissions_light_check_box_single_permission = 2131559549;
        public static int permissions_light_description = 2131559550;
        public static int permissions_light_disclosure_check_box = 2131559551;
        public static int permissions_light_disclosure_none = 2131559552;
        public static int permissions_light_learn_more_btn = 2131559553;
        public static int permissions_light_radio = 2131559554;
        public static int permissions_light_radio_single_permission = 2131559555;
        public static int permissions_light_title = 2131559556;
        public static int permissions_light_toggle = 2131559557;
        public static int permissions_light_view = 2131559558;
    }

    public static final class style {
        public static int PermissionsFullscreenDialogTheme = 2132019291;
    }

    public static final class attr {
        public static int state_error = 2130970663;
    }
}
