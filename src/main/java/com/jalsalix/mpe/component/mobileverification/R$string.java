package com.jalsalix.mpe.component.mobileverification;

/**
 * Holds only int ids for string resources. The class is final and its constructor is private, so
 * it is never instantiated or subclassed. Every member is read statically, as in
 * R$string.mobile_verification_component_done.
 */
public final class R$string {
    // mobile verification string resources
    public static int mobile_verification_component_australia = 2131954466;
    public static int mobile_verification_component_austria = 2131954467;
    public static int mobile_verification_component_belgium = 2131954468;
    public static int mobile_verification_component_bulgaria = 2131954469;
    public static int mobile_verification_component_canada = 2131954470;
    public static int mobile_verification_component_chile = 2131954471;
    public static int mobile_verification_component_china = 2131954472;
    /**
     * The ids do not run alphabetically. code (2131954474) sits between china (2131954472) and
     * croatia (2131954475), and 2131954473 belongs to close_button_description further down. The
     * country names are therefore not one contiguous range, and stepping from one country id to
     * the next by adding 1 lands on unrelated strings.
     */
    public static int mobile_verification_component_code = 2131954474;
    public static int mobile_verification_component_croatia = 2131954475;
    public static int mobile_verification_component_czech_republic = 2131954476;
    public static int mobile_verification_component_denmark = 2131954477;
    public static int mobile_verification_component_done = 2131954478;
    /**
     * egypt is 2131954480 because 2131954479 is taken by edit_phone_title further down. Gaps like
     * this within the country run are filled by fields declared out of order, not left unused.
     */
    public static int mobile_verification_component_egypt = 2131954480;
    public static int mobile_verification_component_finland = 2131954481;
    public static int mobile_verification_component_france = 2131954482;
    public static int mobile_verification_component_germany = 2131954483;
    public static int mobile_verification_component_greece = 2131954484;
    public static int mobile_verification_component_hungary = 2131954485;
    public static int mobile_verification_component_india = 2131954486;
    public static int mobile_verification_component_indonesia = 2131954487;
    public static int mobile_verification_component_invalid_code = 2131954488;
    public static int mobile_verification_component_invalid_phone_format = 2131954489;
    public static int mobile_verification_component_ireland = 2131954490;
    public static int mobile_verification_component_israel = 2131954491;
    public static int mobile_verification_component_italy = 2131954492;
    public static int mobile_verification_component_japan = 2131954493;
    public static int mobile_verification_component_korea = 2131954494;
    public static int mobile_verification_component_luxembourg = 2131954495;
    public static int mobile_verification_component_malaysia = 2131954496;
    public static int mobile_verification_component_mexico = 2131954497;
    public static int mobile_verification_component_morocco = 2131954498;
    public static int mobile_verification_component_msg_data_rates = 2131954499;
    public static int mobile_verification_component_netherlands = 2131954500;
    public static int mobile_verification_component_new_zealand = 2131954501;
    public static int mobile_verification_component_norway = 2131954502;
    public static int mobile_verification_component_philippines = 2131954503;
    public static int mobile_verification_component_phone_button_text = 2131954504;
    public static int mobile_verification_component_phone_checkbox_text = 2131954505;
    public static int mobile_verification_component_phone_number_border_hint = 2131954506;
    public static int mobile_verification_component_phone_number_text_hint = 2131954507;
    public static int mobile_verification_component_phone_subtitle = 2131954508;
    public static int mobile_verification_component_poland = 2131954509;
    public static int mobile_verification_component_portugal = 2131954510;
    public static int mobile_verification_component_privacy_policy = 2131954511;
    public static int mobile_verification_component_puerto_rico = 2131954512;
    /**
     * romania is 2131954514 rather than 2131954513, which belongs to resend_in below. Anyone
     * matching ids to names by position in this list will be off by one from here on.
     */
    public static int mobile_verification_component_romania = 2131954514;
    public static int mobile_verification_component_russian_federation = 2131954515;
    public static int mobile_verification_component_saudi_arabia = 2131954516;
    public static int mobile_verification_component_singapore = 2131954517;
    public static int mobile_verification_component_slovakia = 2131954518;
    public static int mobile_verification_component_slovenia = 2131954519;
    public static int mobile_verification_component_south_africa = 2131954520;
    public static int mobile_verification_component_spain = 2131954521;
    public static int mobile_verification_component_sweden = 2131954522;
    public static int mobile_verification_component_switzerland = 2131954523;
    public static int mobile_verification_component_taiwan = 2131954524;
    public static int mobile_verification_component_terms_of_use = 2131954525;
    public static int mobile_verification_component_thailand = 2131954526;
    public static int mobile_verification_component_turkey = 2131954527;
    public static int mobile_verification_component_united_arab_emirates = 2131954528;
    public static int mobile_verification_component_united_kingdom = 2131954529;
    public static int mobile_verification_component_united_states = 2131954530;
    public static int mobile_verification_component_verification_code_label = 2131954531;
    /**
     * vietnam is 2131954533. The value in between, 2131954532, is verify_phone_title, which
     * appears later in the list.
     */
    public static int mobile_verification_component_vietnam = 2131954533;
    /**
     * From here on, declaration order no longer follows the numbers. error_okay is 2131954537
     * while connection_error_text two lines down is 2131954534. Nothing in this class depends on
     * order, so fields may be moved, but a list sorted by name is not sorted by value.
     */
    public static int mobile_verification_error_okay = 2131954537;
    public static int mobile_verification_error_retry = 2131954538;
    public static int mobile_verification_connection_error_text = 2131954534;
    public static int mobile_verification_connection_error_title = 2131954535;
    public static int mobile_verification_unknown_error_text = 2131954541;
    public static int mobile_verification_unknown_error_title = 2131954542;
    /**
     * The two too_many_failed_attempts entries (2131954539, 2131954540) fall between error_retry
     * (2131954538) and unknown_error_text (2131954541). The title/text pairs in this block are
     * therefore not adjacent in value either.
     */
    public static int mobile_verification_too_many_failed_attempts = 2131954539;
    public static int mobile_verification_too_many_failed_attempts_text = 2131954540;
    /**
     * add_phone_title, 2131954465, is the lowest id in the mobile verification block even though
     * it is declared near the end. It sits one above the last shared string,
     * mc2_snackbar_pane_title at 2131954452, only with a gap between them.
     */
    public static int mobile_verification_component_add_phone_title = 2131954465;
    public static int mobile_verification_component_verify_phone_title = 2131954532;
    public static int mobile_verification_component_edit_phone_title = 2131954479;
    public static int mobile_verification_component_resend_in = 2131954513;
    public static int mobile_verification_component_close_button_description = 2131954473;
    public static int mobile_verification_country_code_dropdown_title = 2131954536;



    /**
     * From here the names are not prefixed with mobile_verification. Their ids lie both below and
     * above the block above. For example, abc_action_bar_home_description is 2131951628, and
     * mtrl_badge_numberless_content_description is 2131954545, just past the block's top value of
     * 2131954542. These ids come from the same table, so they must not collide with any
     * mobile_verification value.
     */
    public static int abc_action_bar_home_description = 2131951628;
    public static int abc_action_bar_up_description = 2131951629;
    public static int abc_action_menu_overflow_description = 2131951630;
    public static int abc_action_mode_done = 2131951631;
    public static int abc_activity_chooser_view_see_all = 2131951632;
    public static int abc_activitychooserview_choose_application = 2131951633;
    public static int abc_capital_off = 2131951634;
    public static int abc_capital_on = 2131951635;
    public static int abc_menu_alt_shortcut_label = 2131951636;
    public static int abc_menu_ctrl_shortcut_label = 2131951637;
    public static int abc_menu_delete_shortcut_label = 2131951638;
    public static int abc_menu_enter_shortcut_label = 2131951639;
    public static int abc_menu_function_shortcut_label = 2131951640;
    public static int abc_menu_meta_shortcut_label = 2131951641;
    public static int abc_menu_shift_shortcut_label = 2131951642;
    public static int abc_menu_space_shortcut_label = 2131951643;
    public static int abc_menu_sym_shortcut_label = 2131951644;
    public static int abc_prepend_shortcut_label = 2131951645;
    public static int abc_search_hint = 2131951646;
    public static int abc_searchview_description_clear = 2131951647;
    public static int abc_searchview_description_query = 2131951648;
    public static int abc_searchview_description_search = 2131951649;
    public static int abc_searchview_description_submit = 2131951650;
    public static int abc_searchview_description_voice = 2131951651;
    public static int abc_shareactionprovider_share_with = 2131951652;
    public static int abc_shareactionprovider_share_with_application = 2131951653;
    public static int abc_toolbar_collapse_description = 2131951654;
    public static int appbar_scrolling_view_behavior = 2131951909;
    public static int bottom_sheet_behavior = 2131951922;
    public static int bottomsheet_action_collapse = 2131951923;
    public static int bottomsheet_action_expand = 2131951924;
    public static int bottomsheet_action_expand_halfway = 2131951925;
    public static int bottomsheet_drag_handle_content_description = 2131951926;
    public static int call_notification_answer_action = 2131951932;
    public static int call_notification_answer_video_action = 2131951933;
    public static int call_notification_decline_action = 2131951934;
    public static int call_notification_hang_up_action = 2131951935;
    public static int call_notification_incoming_text = 2131951936;
    public static int call_notification_ongoing_text = 2131951937;
    public static int call_notification_screening_text = 2131951938;
    public static int character_counter_content_description = 2131951964;
    public static int character_counter_overflowed_content_description = 2131951965;
    public static int character_counter_pattern = 2131951966;
    /**
     * checkMarkEnd and checkMarkStart keep their camelCase. A field name in an R class must match
     * its resource name exactly, so renaming either would stop it matching the resource.
     */
    public static int checkMarkEnd = 2131951967;
    public static int checkMarkStart = 2131951968;
    public static int clear_text_end_icon_content_description = 2131952221;
    public static int close_drawer = 2131952222;
    public static int close_sheet = 2131952223;
    public static int common_google_play_services_enable_button = 2131953349;
    public static int common_google_play_services_enable_text = 2131953350;
    public static int common_google_play_services_enable_title = 2131953351;
    public static int common_google_play_services_install_button = 2131953352;
    public static int common_google_play_services_install_text = 2131953353;
    public static int common_google_play_services_install_title = 2131953354;
    public static int common_google_play_services_notification_channel_name = 2131953355;
    public static int common_google_play_services_notification_ticker = 2131953356;
    public static int common_google_play_services_unknown_issue = 2131953357;
    public static int common_google_play_services_unsupported_text = 2131953358;
    public static int common_google_play_services_update_button = 2131953359;
    public static int common_google_play_services_update_text = 2131953360;
    public static int common_google_play_services_update_title = 2131953361;
    public static int common_google_play_services_updating_text = 2131953362;
    public static int common_google_play_services_wear_update_text = 2131953363;
    public static int common_open_on_phone = 2131953366;
    public static int common_signin_button_text = 2131953367;
    public static int common_signin_button_text_long = 2131953368;
    public static int default_error_message = 2131953521;
    public static int default_popup_window_title = 2131953523;
    public static int disco_pdp_favorite_button = 2131953664;
    public static int disco_pdp_fit_try_fit_size_selector_loading_recommendation = 2131953665;
    public static int disco_pdp_fit_try_fit_size_selector_no_recommendation = 2131953666;
    public static int disco_pdp_fit_try_fit_size_selector_size_not_available = 2131953667;
    public static int disco_pdp_product_common_nike_fit_selected_size = 2131953668;
    public static int disco_pdp_product_common_nike_fit_size_recommendation = 2131953669;
    public static int disco_pdp_shoe_size_availability = 2131953670;
    public static int disco_pdp_size_selected_value = 2131953671;
    public static int dropdown_menu = 2131953681;
    public static int error_a11y_label = 2131953722;
    public static int error_icon_content_description = 2131953791;
    public static int exposed_dropdown_menu_content_description = 2131953919;
    public static int fab_transformation_scrim_behavior = 2131953920;
    public static int fab_transformation_sheet_behavior = 2131953921;
    public static int hide_bottom_view_on_scroll_behavior = 2131954092;
    public static int icon_content_description = 2131954094;
    public static int in_progress = 2131954095;
    public static int indeterminate = 2131954127;
    public static int item_view_role_description = 2131954137;
    public static int m3_exceed_max_badge_text_suffix = 2131954355;
    public static int m3_ref_typeface_brand_medium = 2131954357;
    public static int m3_ref_typeface_brand_regular = 2131954358;
    public static int m3_ref_typeface_plain_medium = 2131954359;
    public static int m3_ref_typeface_plain_regular = 2131954360;
    public static int m3_sys_motion_easing_emphasized = 2131954361;
    public static int m3_sys_motion_easing_emphasized_accelerate = 2131954362;
    public static int m3_sys_motion_easing_emphasized_decelerate = 2131954363;
    public static int m3_sys_motion_easing_emphasized_path_data = 2131954364;
    public static int m3_sys_motion_easing_legacy = 2131954365;
    public static int m3_sys_motion_easing_legacy_accelerate = 2131954366;
    public static int m3_sys_motion_easing_legacy_decelerate = 2131954367;
    public static int m3_sys_motion_easing_linear = 2131954368;
    public static int m3_sys_motion_easing_standard = 2131954369;
    public static int m3_sys_motion_easing_standard_accelerate = 2131954370;
    public static int m3_sys_motion_easing_standard_decelerate = 2131954371;
    public static int material_clock_display_divider = 2131954430;
    public static int material_clock_toggle_content_description = 2131954431;
    public static int material_hour_24h_suffix = 2131954432;
    public static int material_hour_selection = 2131954433;
    public static int material_hour_suffix = 2131954434;
    public static int material_minute_selection = 2131954435;
    public static int material_minute_suffix = 2131954436;
    public static int material_motion_easing_accelerated = 2131954437;
    public static int material_motion_easing_decelerated = 2131954438;
    public static int material_motion_easing_emphasized = 2131954439;
    public static int material_motion_easing_linear = 2131954440;
    public static int material_motion_easing_standard = 2131954441;
    public static int material_slider_range_end = 2131954442;
    public static int material_slider_range_start = 2131954443;
    public static int material_slider_value = 2131954444;
    public static int material_timepicker_am = 2131954445;
    public static int material_timepicker_clock_mode_description = 2131954446;
    public static int material_timepicker_hour = 2131954447;
    public static int material_timepicker_minute = 2131954448;
    public static int material_timepicker_pm = 2131954449;
    public static int material_timepicker_select_time = 2131954450;
    public static int material_timepicker_text_input_mode_description = 2131954451;
    public static int mc2_snackbar_pane_title = 2131954452;
    public static int mtrl_badge_numberless_content_description = 2131954545;
    /**
     * The mtrl_checkbox and mtrl_switch entries with path in their names are string resources like
     * the others. Only the int id lives here, and the text itself is read at run time through the
     * id.
     */
    public static int mtrl_checkbox_button_icon_path_checked = 2131954548;
    public static int mtrl_checkbox_button_icon_path_group_name = 2131954549;
    public static int mtrl_checkbox_button_icon_path_indeterminate = 2131954550;
    public static int mtrl_checkbox_button_icon_path_name = 2131954551;
    public static int mtrl_checkbox_button_path_checked = 2131954552;
    public static int mtrl_checkbox_button_path_group_name = 2131954553;
    public static int mtrl_checkbox_button_path_name = 2131954554;
    public static int mtrl_checkbox_button_path_unchecked = 2131954555;
    public static int mtrl_checkbox_state_description_checked = 2131954556;
    public static int mtrl_checkbox_state_description_indeterminate = 2131954557;
    public static int mtrl_checkbox_state_description_unchecked = 2131954558;
    public static int mtrl_chip_close_icon_content_description = 2131954559;
    /**
     * mtrl_exceed_max_badge_number_content_description (2131954560) and
     * mtrl_exceed_max_badge_number_suffix (2131954561) are separate ids. Changing one string
     * leaves the other as it is.
     */
    public static int mtrl_exceed_max_badge_number_content_description = 2131954560;
    public static int mtrl_exceed_max_badge_number_suffix = 2131954561;
    public static int mtrl_picker_a11y_next_month = 2131954562;
    public static int mtrl_picker_a11y_prev_month = 2131954563;
    public static int mtrl_picker_announce_current_range_selection = 2131954564;
    public static int mtrl_picker_announce_current_selection = 2131954565;
    public static int mtrl_picker_announce_current_selection_none = 2131954566;
    public static int mtrl_picker_cancel = 2131954567;
    public static int mtrl_picker_confirm = 2131954568;
    public static int mtrl_picker_date_header_selected = 2131954569;
    public static int mtrl_picker_date_header_title = 2131954570;
    public static int mtrl_picker_date_header_unselected = 2131954571;
    public static int mtrl_picker_day_of_week_column_header = 2131954572;
    public static int mtrl_picker_end_date_description = 2131954573;
    public static int mtrl_picker_invalid_format = 2131954574;
    public static int mtrl_picker_invalid_format_example = 2131954575;
    public static int mtrl_picker_invalid_format_use = 2131954576;
    public static int mtrl_picker_invalid_range = 2131954577;
    public static int mtrl_picker_navigate_to_current_year_description = 2131954578;
    public static int mtrl_picker_navigate_to_year_description = 2131954579;
    public static int mtrl_picker_out_of_range = 2131954580;
    public static int mtrl_picker_range_header_only_end_selected = 2131954581;
    public static int mtrl_picker_range_header_only_start_selected = 2131954582;
    public static int mtrl_picker_range_header_selected = 2131954583;
    public static int mtrl_picker_range_header_title = 2131954584;
    public static int mtrl_picker_range_header_unselected = 2131954585;
    public static int mtrl_picker_save = 2131954586;
    public static int mtrl_picker_start_date_description = 2131954587;
    public static int mtrl_picker_text_input_date_hint = 2131954588;
    public static int mtrl_picker_text_input_date_range_end_hint = 2131954589;
    public static int mtrl_picker_text_input_date_range_start_hint = 2131954590;
    public static int mtrl_picker_text_input_day_abbr = 2131954591;
    public static int mtrl_picker_text_input_month_abbr = 2131954592;
    public static int mtrl_picker_text_input_year_abbr = 2131954593;
    public static int mtrl_picker_today_description = 2131954594;
    public static int mtrl_picker_toggle_to_calendar_input_mode = 2131954595;
    public static int mtrl_picker_toggle_to_day_selection = 2131954596;
    public static int mtrl_picker_toggle_to_text_input_mode = 2131954597;
    public static int mtrl_picker_toggle_to_year_selection = 2131954598;
    public static int mtrl_switch_thumb_group_name = 2131954601;
    public static int mtrl_switch_thumb_path_checked = 2131954602;
    public static int mtrl_switch_thumb_path_morphing = 2131954603;
    public static int mtrl_switch_thumb_path_name = 2131954604;
    public static int mtrl_switch_thumb_path_pressed = 2131954605;
    public static int mtrl_switch_thumb_path_unchecked = 2131954606;
    public static int mtrl_switch_track_decoration_path = 2131954607;
    public static int mtrl_switch_track_path = 2131954608;
    public static int mtrl_timepicker_cancel = 2131954609;
    public static int mtrl_timepicker_confirm = 2131954610;
    public static int navigation_menu = 2131954615;
    public static int nike_fit_pdp_find_your_perfect_fit_body = 2131954729;
    public static int nike_fit_pdp_find_your_perfect_fit_title = 2131954730;
    public static int nike_fit_pdp_find_your_perfect_fit_try_it_cta = 2131954731;
    public static int nike_fit_pdp_size_picker_details_cta = 2131954732;
    public static int nike_fit_pdp_size_picker_size_guide = 2131954733;
    public static int nike_fit_pdp_size_tray_close_tray_text = 2131954734;
    public static int nike_fit_pdp_size_tray_fit_details_link_copy = 2131954735;
    public static int nike_fit_pdp_size_tray_fit_size_title = 2131954736;
    public static int nike_fit_size_picker_description_text = 2131954737;
    public static int not_selected = 2131954741;
    public static int password_toggle_content_description = 2131955038;
    public static int path_password_eye = 2131955039;
    public static int path_password_eye_mask_strike_through = 2131955040;
    public static int path_password_eye_mask_visible = 2131955041;
    public static int path_password_strike_through = 2131955042;
    public static int product_nike_fit_intro_cta = 2131955324;
    public static int range_end = 2131955435;
    public static int range_start = 2131955436;
    public static int search_menu_title = 2131955554;
    public static int searchbar_scrolling_view_behavior = 2131955566;
    public static int searchview_clear_text_content_description = 2131955567;
    public static int searchview_navigation_content_description = 2131955568;
    public static int selected = 2131955570;
    public static int side_sheet_accessibility_pane_title = 2131955903;
    public static int side_sheet_behavior = 2131955904;
    public static int snackbar_pane_title = 2131955938;
    public static int state_empty = 2131956159;
    public static int state_off = 2131956160;
    public static int state_on = 2131956161;
    public static int status_bar_notification_info_overflow = 2131956162;
    /**
     * switch_role jumps to 2131959678 from status_bar_notification_info_overflow at 2131956162.
     * The values are not packed, so the count of fields says nothing about the span of ids they
     * cover.
     */
    public static int switch_role = 2131959678;
    public static int tab = 2131959681;
    public static int template_percent = 2131959691;
    public static int tooltip_description = 2131959753;
    public static int tooltip_label = 2131959754;
    public static int top_sheet_behavior = 2131959755;

    /**
     * There is no instance state, so nothing outside the class can construct it. All access goes
     * through the static fields above.
     */
    private R$string() {}
}
