/*
 * Holds integer identifiers for string resources as static fields, one per named string. Code
 * passes these numbers to Android resource lookups such as Context.getString or TextView.setText
 * instead of using literal text. The class has no behavior; it is a flat table that callers read
 * by field name. The fields are public, static and not final, so every reader in the process
 * shares them and they can be reassigned at runtime. Because they are not compile-time constants,
 * their values are read at each use rather than copied into the calling code.
 */
package com.jalsalix.design;

/**
 * Marked final and given only a private constructor, so it can be neither subclassed nor
 * instantiated from outside; every member is reached statically, as R$string followed by the field
 * name.
 */
public final class R$string {
    /**
     * Private and empty, because the class keeps no per-object state and no instance is ever
     * needed.
     */
    private R$string() { }

    /**
     * A value here is meaningful only as a key for resource lookup. The integer holds no text, so
     * printing it or comparing it with a string yields nothing useful. Passing it to getString
     * returns the text chosen for the current configuration, such as the device locale.
     */
    public static int abc_action_bar_home_description = 2131951628;

    /**
     * Neighbouring values in this run rise by one, for example 2131951628 on the previous field
     * and 2131951629 here, but the class does not keep that step as a rule.
     */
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

    /**
     * The sequence jumps here: the previous field is 2131951654 and this one is 2131951909, a gap
     * of 255. Code must never derive an ID by adding an offset to another field; it should always
     * read the named field.
     */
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
     * Field names are case-sensitive and keep their mixed case. The fields still follow name
     * order, so checkMarkEnd precedes checkMarkStart, and the next value jumps from 2131951968 to
     * 2131952221.
     */
    public static int checkMarkEnd = 2131951967;

    public static int checkMarkStart = 2131951968;

    public static int clear_text_end_icon_content_description = 2131952221;

    public static int close_drawer = 2131952222;

    public static int close_sheet = 2131952223;

    /**
     * This value and the next differ by two, 2131953521 and 2131953523, which shows that gaps can
     * be small as well as large.
     */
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

    /**
     * These fields are not constant expressions, so a switch cannot use one of them as a case
     * label. Code that branches on a resource ID has to compare with if and == instead.
     */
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

    /**
     * The class gives no type tag saying whether a string is meant to be shown to users or read as
     * data. A caller knows that only from the field name it chose, so the name must match the
     * intended use exactly.
     */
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

    /**
     * Assigning a new value to any field here changes every later lookup in the process that reads
     * it, because the field is static. A value that names no string makes getString throw
     * Resources.NotFoundException instead of returning text.
     */
    public static int mtrl_badge_numberless_content_description = 2131954545;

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

    public static int mtrl_exceed_max_badge_number_content_description = 2131954560;

    public static int mtrl_exceed_max_badge_number_suffix = 2131954561;

    public static int mtrl_picker_a11y_next_month = 2131954562;

    public static int mtrl_picker_a11y_prev_month = 2131954563;

    /**
     * Fields share prefixes, but a prefix is only part of the name. Nothing in the class links the
     * entries of a group, so code must reference each entry it needs one by one.
     */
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

    /**
     * Every value in the class is distinct and strictly rises with field order, so two names never
     * map to the same number. A map keyed by these IDs sees no collisions among them.
     */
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

    /**
     * Reading one of these fields is a plain static field read with no lookup cost; the work
     * happens only when the ID is resolved through Resources.
     */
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

    /**
     * These three fields hold consecutive values, 2131956159, 2131956160 and 2131956161. Their
     * closeness follows from name order, not from any relation the class enforces.
     */
    public static int state_empty = 2131956159;

    public static int state_off = 2131956160;

    public static int state_on = 2131956161;

    public static int status_bar_notification_info_overflow = 2131956162;

    /**
     * Another large gap: the previous field is 2131956162 and this one is 2131959678, a difference
     * of 3516. All values stay below Integer.MAX_VALUE of 2147483647 and are positive, so storing
     * them in a narrower type such as short would lose them.
     */
    public static int switch_role = 2131959678;

    public static int tab = 2131959681;

    public static int template_percent = 2131959691;

    /**
     * The largest value in the class, 2131959755, sits last only because of name order. Code that
     * needs the full set of IDs must list the fields by name, because the class offers no array or
     * count of them.
     */
    public static int top_sheet_behavior = 2131959755;

}
