package com.jalsalix.sizepicker.component;

/**
 * Holds the drawable resource ids for this package as one public static int per drawable, named
 * after the drawable, and is used only through its static fields. The fields are listed in name
 * order and their ids rise in that same order, so each gap noted below sits between two
 * neighbouring names. None of the fields is final. That has three effects. Java does not inline
 * them into other classes, so every reader loads the current field value at run time. They are not
 * constant expressions, so they cannot be switch case labels or annotation element values; compare
 * them with if/else instead. And an assignment to any of them would change that id for every
 * reader in the process.
 */
public final class R$drawable {
    /**
     * Each value follows the Android resource id layout: the top byte is the package, the next
     * byte is the resource type, and the low 16 bits are the entry. For 0x7f080056 that is package
     * 0x7f, type 0x08 and entry 0x0056, which is 86. Every field here has the same upper half,
     * 0x7f08, so an id taken from another type's table cannot stand in for one of these. Every
     * value here lies between 0x7f080056 and 0x7f08086a, so all of them are positive ints.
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
     * The id jumps here from 0x7f0800a4 to 0x7f0800ae, so the nine values 0x7f0800a5 to 0x7f0800ad
     * are not fields of this class. Ids cannot be reached by adding an offset to a neighbouring
     * field; always read the named field.
     */
    public static int avd_hide_password = 0x7f0800ae;
    public static int avd_show_password = 0x7f0800af;
    /**
     * The previous field ends at 0x7f0800af and this one starts at 0x7f0800c0, so the sixteen
     * values 0x7f0800b0 to 0x7f0800bf have no field here.
     */
    public static int brand_logos_converse_large_default_light = 0x7f0800c0;
    public static int brand_logos_converse_medium_default_light = 0x7f0800c1;
    public static int brand_logos_hurley_large_default_light = 0x7f0800c2;
    public static int brand_logos_hurley_medium_default_light = 0x7f0800c3;
    public static int brand_logos_jordan_large_default_light = 0x7f0800c4;
    public static int brand_logos_jordan_medium_default_light = 0x7f0800c5;
    public static int brand_logos_nby_large_default_dark = 0x7f0800c6;
    public static int brand_logos_nby_large_default_light = 0x7f0800c7;
    public static int brand_logos_nby_medium_default_dark = 0x7f0800c8;
    public static int brand_logos_nby_medium_default_light = 0x7f0800c9;
    public static int brand_logos_nike_swoosh_large_default_light = 0x7f0800ca;
    public static int brand_logos_nike_swoosh_medium_default_light = 0x7f0800cb;
    public static int brand_logos_sustainability_large_default_light = 0x7f0800cc;
    public static int brand_logos_sustainability_medium_default_light = 0x7f0800cd;
    public static int brand_logos_sustainability_small_default_light = 0x7f0800ce;
    public static int btn_checkbox_checked_mtrl = 0x7f0800cf;
    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800d0;
    public static int btn_checkbox_unchecked_mtrl = 0x7f0800d1;
    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800d2;
    public static int btn_radio_off_mtrl = 0x7f0800d3;
    public static int btn_radio_off_to_on_mtrl_animation = 0x7f0800d4;
    public static int btn_radio_on_mtrl = 0x7f0800d5;
    public static int btn_radio_on_to_off_mtrl_animation = 0x7f0800d6;
    /**
     * A wide gap: from 0x7f0800d6 to 0x7f080194 is a difference of 190, so 189 values in between
     * are not declared in this class. A lookup table indexed by the low 16 bits of these ids would
     * have to be sparse.
     */
    public static int core_activity_large_default_on_light = 0x7f080194;
    public static int core_activity_large_filled_on_light = 0x7f080195;
    public static int core_activity_large_stroke_on_light = 0x7f080196;
    public static int core_activity_medium_default_on_light = 0x7f080197;
    public static int core_activity_medium_filled_on_light = 0x7f080198;
    public static int core_activity_medium_stroke_on_light = 0x7f080199;
    public static int core_add_friends_large_default_light = 0x7f08019a;
    public static int core_add_friends_medium_default_light = 0x7f08019b;
    public static int core_add_payment_large_default_on_light = 0x7f08019c;
    public static int core_add_payment_medium_default_on_light = 0x7f08019d;
    /**
     * From here the names use the longer "size_..._state_..._surface_on_light" form with double
     * underscores, while the lines just above use "large_default_on_light" with single
     * underscores. A name therefore cannot be built by swapping the icon word into a neighbour's
     * pattern; each name must be written exactly as declared.
     */
    public static int core_add_to_calendar_size_large__state_default__surface_on_light = 0x7f08019e;
    public static int core_add_to_calendar_size_medium__state_default__surface_on_light = 0x7f08019f;
    public static int core_alert_circle_large_default_on_light = 0x7f0801a0;
    public static int core_alert_circle_large_filled_on_light = 0x7f0801a1;
    public static int core_alert_circle_medium_default_on_light = 0x7f0801a2;
    public static int core_alert_circle_medium_filled_on_light = 0x7f0801a3;
    public static int core_alert_circle_small_default_on_light = 0x7f0801a4;
    public static int core_alert_circle_small_filled_on_light = 0x7f0801a5;
    public static int core_alert_large_default_on_light = 0x7f0801a6;
    public static int core_alert_medium_default_on_light = 0x7f0801a7;
    public static int core_alert_small_default_on_light = 0x7f0801a8;
    public static int core_analytics_large_default_on_light = 0x7f0801a9;
    public static int core_analytics_large_filled_on_light = 0x7f0801aa;
    public static int core_analytics_large_stroke_on_light = 0x7f0801ab;
    public static int core_analytics_medium_default_on_light = 0x7f0801ac;
    public static int core_analytics_medium_filled_on_light = 0x7f0801ad;
    public static int core_analytics_medium_stroke_on_light = 0x7f0801ae;
    public static int core_ar_large_default_on_light = 0x7f0801af;
    public static int core_ar_medium_default_on_light = 0x7f0801b0;
    /**
     * This group uses the long size, state and surface form with single underscores. The groups
     * next to it use double underscores, so the separator count differs between similar names and
     * must be copied exactly.
     */
    public static int core_bag_size_large_state_default_surface_on_light = 0x7f0801b1;
    public static int core_bag_size_large_state_filled_surface_on_light = 0x7f0801b2;
    public static int core_bag_size_large_state_stroke_surface_on_light = 0x7f0801b3;
    public static int core_bag_size_medium_state_default_surface_on_light = 0x7f0801b4;
    public static int core_bag_size_medium_state_filled_surface_on_light = 0x7f0801b5;
    public static int core_bag_size_medium_state_stroke_surface_on_light = 0x7f0801b6;
    public static int core_bookmark_size_large__state_default__surface_on_light = 0x7f0801b7;
    public static int core_bookmark_size_large__state_filled__surface_on_light = 0x7f0801b8;
    public static int core_bookmark_size_large__state_stroke__surface_on_light = 0x7f0801b9;
    public static int core_bookmark_size_medium__state_default__surface_on_light = 0x7f0801ba;
    public static int core_bookmark_size_medium__state_filled__surface_on_light = 0x7f0801bb;
    public static int core_bookmark_size_medium__state_stroke__surface_on_light = 0x7f0801bc;
    public static int core_brightnessnone_large_default_on_light = 0x7f0801bd;
    public static int core_brightnessnone_medium_default_on_light = 0x7f0801be;
    public static int core_calendar_size_large__state_default__surface_on_light = 0x7f0801bf;
    public static int core_calendar_size_medium__state_default__surface_on_light = 0x7f0801c0;
    public static int core_camera_size_large__state_default__surface_on_light = 0x7f0801c1;
    public static int core_camera_size_medium__state_default__surface_on_light = 0x7f0801c2;
    public static int core_cards_size_large__state_default__surface_on_light = 0x7f0801c3;
    public static int core_cards_size_medium__state_default__surface_on_light = 0x7f0801c4;
    public static int core_check_circle_size_large__state_default__surface_on_light = 0x7f0801c5;
    public static int core_check_circle_size_large__state_filled__surface_on_light = 0x7f0801c6;
    public static int core_check_circle_size_medium__state_default__surface_on_light = 0x7f0801c7;
    public static int core_check_circle_size_medium__state_filled__surface_on_light = 0x7f0801c8;
    public static int core_check_circle_size_small__state_default__surface_on_light = 0x7f0801c9;
    public static int core_check_circle_size_small__state_filled__surface_on_light = 0x7f0801ca;
    public static int core_check_size_large__state_default__surface_on_light = 0x7f0801cb;
    public static int core_check_size_medium__state_default__surface_on_light = 0x7f0801cc;
    public static int core_check_size_small__state_default__surface_on_light = 0x7f0801cd;
    public static int core_club_size_large__state_default__surface_on_light = 0x7f0801ce;
    public static int core_club_size_large__state_filled__surface_on_light = 0x7f0801cf;
    public static int core_club_size_large__state_stroke__surface_on_light = 0x7f0801d0;
    public static int core_club_size_medium__state_default__surface_on_light = 0x7f0801d1;
    public static int core_club_size_medium__state_filled__surface_on_light = 0x7f0801d2;
    public static int core_club_size_medium__state_stroke__surface_on_light = 0x7f0801d3;
    public static int core_coach_size_large__state_default__surface_on_light = 0x7f0801d4;
    public static int core_coach_size_medium__state_default__surface_on_light = 0x7f0801d5;
    public static int core_collapse_size_large__state_default__surface_on_light = 0x7f0801d6;
    public static int core_collapse_size_medium__state_default__surface_on_light = 0x7f0801d7;
    public static int core_comments_size_large__state_default__surface_on_light = 0x7f0801d8;
    public static int core_comments_size_medium__state_default__surface_on_light = 0x7f0801d9;
    public static int core_compare_size_large__state_default__surface_on_light = 0x7f0801da;
    public static int core_compare_size_medium__state_default__surface_on_light = 0x7f0801db;
    public static int core_create_rule_large_default_on_light = 0x7f0801dc;
    public static int core_create_rule_large_filled_on_light = 0x7f0801dd;
    public static int core_create_rule_medium_default_on_light = 0x7f0801de;
    public static int core_create_rule_medium_filled_on_light = 0x7f0801df;
    public static int core_create_rule_small_default_on_light = 0x7f0801e0;
    public static int core_create_rule_small_filled_on_light = 0x7f0801e1;
    public static int core_data_size_large__state_default__surface_on_light = 0x7f0801e2;
    public static int core_data_size_medium__state_default__surface_on_light = 0x7f0801e3;
    public static int core_delete_size_large__state_default__surface_on_light = 0x7f0801e4;
    public static int core_delete_size_medium__state_default__surface_on_light = 0x7f0801e5;
    public static int core_delete_size_small__state_default__surface_on_light = 0x7f0801e6;
    public static int core_desktop_size_large__state_default__surface_on_light = 0x7f0801e7;
    public static int core_desktop_size_medium__state_default__surface_on_light = 0x7f0801e8;
    public static int core_discover_size_large__state_default__surface_on_light = 0x7f0801e9;
    public static int core_discover_size_large__state_filled__surface_on_light = 0x7f0801ea;
    public static int core_discover_size_large__state_stroke__surface_on_light = 0x7f0801eb;
    public static int core_discover_size_medium__state_default__surface_on_light = 0x7f0801ec;
    public static int core_discover_size_medium__state_filled__surface_on_light = 0x7f0801ed;
    public static int core_discover_size_medium__state_stroke__surface_on_light = 0x7f0801ee;
    public static int core_download_size_large__state_default__surface_on_light = 0x7f0801ef;
    public static int core_download_size_medium__state_default__surface_on_light = 0x7f0801f0;
    public static int core_edit_size_large__state_default__surface_on_light = 0x7f0801f1;
    public static int core_edit_size_medium__state_default__surface_on_light = 0x7f0801f2;
    public static int core_edit_size_small__state_default__surface_on_light = 0x7f0801f3;
    public static int core_ellipsis_size_large__state_default__surface_on_light = 0x7f0801f4;
    public static int core_ellipsis_size_medium__state_default__surface_on_light = 0x7f0801f5;
    public static int core_ellipsis_vertical_size_large__state_default__surface_on_light = 0x7f0801f6;
    public static int core_ellipsis_vertical_size_medium__state_default__surface_on_light = 0x7f0801f7;
    public static int core_expand_size_large__state_default__surface_on_light = 0x7f0801f8;
    public static int core_expand_size_medium__state_default__surface_on_light = 0x7f0801f9;
    public static int core_experiments_size_large__state_default__surface_on_light = 0x7f0801fa;
    public static int core_experiments_size_medium__state_default__surface_on_light = 0x7f0801fb;
    public static int core_external_link_size_large__state_default__surface_on_light = 0x7f0801fc;
    public static int core_external_link_size_medium__state_default__surface_on_light = 0x7f0801fd;
    public static int core_external_link_size_small__state_default__surface_on_light = 0x7f0801fe;
    public static int core_favorite_size_large__state_default__surface_on_light = 0x7f0801ff;
    public static int core_favorite_size_large__state_filled__surface_on_light = 0x7f080200;
    public static int core_favorite_size_large__state_stroke__surface_on_light = 0x7f080201;
    public static int core_favorite_size_medium__state_default__surface_on_light = 0x7f080202;
    public static int core_favorite_size_medium__state_filled__surface_on_light = 0x7f080203;
    public static int core_favorite_size_medium__state_stroke__surface_on_light = 0x7f080204;
    public static int core_favorite_size_small__state_default__surface_on_light = 0x7f080205;
    public static int core_favorite_size_small__state_filled__surface_on_light = 0x7f080206;
    public static int core_favorite_size_small__state_stroke__surface_on_light = 0x7f080207;
    public static int core_feed_size_large__state_default__surface_on_light = 0x7f080208;
    public static int core_feed_size_large__state_stroke__surface_on_light = 0x7f080209;
    public static int core_feed_size_medium__state_default__surface_on_light = 0x7f08020a;
    public static int core_feed_size_medium__state_stroke__surface_on_light = 0x7f08020b;
    public static int core_filter_size_large__state_default__surface_on_light = 0x7f08020c;
    public static int core_filter_size_medium__state_default__surface_on_light = 0x7f08020d;
    public static int core_filter_size_small__state_default__surface_on_light = 0x7f08020e;
    public static int core_first_access_size_large__state_default__surface_on_light = 0x7f08020f;
    public static int core_first_access_size_medium__state_default__surface_on_light = 0x7f080210;
    public static int core_flashlight_off_size_large__state_default__surface_on_light = 0x7f080211;
    public static int core_flashlight_off_size_medium__state_default__surface_on_light = 0x7f080212;
    public static int core_flashlight_on_size_large__state_default__surface_on_light = 0x7f080213;
    public static int core_flashlight_on_size_medium__state_default__surface_on_light = 0x7f080214;
    public static int core_gesture_swipe_size_large__state_default__surface_on_light = 0x7f080215;
    public static int core_gesture_swipe_size_medium__state_default__surface_on_light = 0x7f080216;
    public static int core_gesture_tap_size_large__state_default__surface_on_light = 0x7f080217;
    public static int core_gesture_tap_size_medium__state_default__surface_on_light = 0x7f080218;
    public static int core_gift_card_size_large__state_default__surface_on_light = 0x7f080219;
    public static int core_gift_card_size_medium__state_default__surface_on_light = 0x7f08021a;
    public static int core_gift_size_large__state_default__surface_on_light = 0x7f08021b;
    public static int core_gift_size_medium__state_default__surface_on_light = 0x7f08021c;
    public static int core_global_size_large__state_default__surface_on_light = 0x7f08021d;
    public static int core_global_size_medium__state_default__surface_on_light = 0x7f08021e;
    public static int core_grid_view_size_large__state_default__surface_on_light = 0x7f08021f;
    public static int core_grid_view_size_medium__state_default__surface_on_light = 0x7f080220;
    public static int core_hide_size_large__state_default__surface_on_light = 0x7f080221;
    public static int core_hide_size_medium__state_default__surface_on_light = 0x7f080222;
    public static int core_history_size_large__state_default__surface_on_light = 0x7f080223;
    public static int core_history_size_medium__state_default__surface_on_light = 0x7f080224;
    public static int core_history_size_small__state_default__surface_on_light = 0x7f080225;
    public static int core_home_size_large__state_default__surface_on_light = 0x7f080226;
    public static int core_home_size_large__state_filled__surface_on_light = 0x7f080227;
    public static int core_home_size_large__state_stroke__surface_on_light = 0x7f080228;
    public static int core_home_size_medium__state_default__surface_on_light = 0x7f080229;
    public static int core_home_size_medium__state_filled__surface_on_light = 0x7f08022a;
    public static int core_home_size_medium__state_stroke__surface_on_light = 0x7f08022b;
    /**
     * From here the names switch to the short "large__default__on_light" form with double
     * underscores. This form is mixed with the longer form in the rest of the class, for example
     * at core_no_image_size_large__state_default__surface_on_light below.
     */
    public static int core_inbox_large__default__on_light = 0x7f08022c;
    public static int core_inbox_large__filled__on_light = 0x7f08022d;
    public static int core_inbox_large__stroke__on_light = 0x7f08022e;
    public static int core_inbox_medium__default__on_light = 0x7f08022f;
    public static int core_inbox_medium__filled__on_light = 0x7f080230;
    public static int core_inbox_medium__stroke__on_light = 0x7f080231;
    public static int core_info_circle_large__default__on_light = 0x7f080232;
    public static int core_info_circle_large__filled__on_light = 0x7f080233;
    public static int core_info_circle_medium__default__on_light = 0x7f080234;
    public static int core_info_circle_medium__filled__on_light = 0x7f080235;
    public static int core_info_circle_small__default__on_light = 0x7f080236;
    public static int core_info_circle_small__filled__on_light = 0x7f080237;
    public static int core_info_large__default__on_light = 0x7f080238;
    public static int core_info_medium__default__on_light = 0x7f080239;
    public static int core_info_small__default__on_light = 0x7f08023a;
    public static int core_journal_large__default__on_light = 0x7f08023b;
    public static int core_journal_medium__default__on_light = 0x7f08023c;
    public static int core_link_large__default__on_light = 0x7f08023d;
    public static int core_link_medium__default__on_light = 0x7f08023e;
    public static int core_loading_large__default__on_light = 0x7f08023f;
    public static int core_loading_medium__default__on_light = 0x7f080240;
    public static int core_location_pin_large__default__on_light = 0x7f080241;
    public static int core_location_pin_large__filled__on_light = 0x7f080242;
    public static int core_location_pin_medium__default__on_light = 0x7f080243;
    public static int core_location_pin_medium__filled__on_light = 0x7f080244;
    public static int core_location_pin_small__default__on_light = 0x7f080245;
    public static int core_location_pin_small__filled__on_light = 0x7f080246;
    public static int core_lock_large__default__on_light = 0x7f080247;
    public static int core_lock_large__filled__on_light = 0x7f080248;
    public static int core_lock_medium__default__on_light = 0x7f080249;
    public static int core_lock_medium__filled__on_light = 0x7f08024a;
    public static int core_measure_large__default__on_light = 0x7f08024b;
    public static int core_measure_medium__default__on_light = 0x7f08024c;
    public static int core_member_product_large__default__on_light = 0x7f08024d;
    public static int core_member_product_medium__default__on_light = 0x7f08024e;
    public static int core_member_rewards_large__default__on_light = 0x7f08024f;
    public static int core_member_rewards_medium__default__on_light = 0x7f080250;
    public static int core_menu_large__default__on_light = 0x7f080251;
    public static int core_menu_medium__default__on_light = 0x7f080252;
    public static int core_menu_twolines_large__default__on_light = 0x7f080253;
    public static int core_menu_twolines_medium__default__on_light = 0x7f080254;
    public static int core_message_large__default___light = 0x7f080255;
    public static int core_message_medium__default___light = 0x7f080256;
    public static int core_microphone_large__default__on_light = 0x7f080257;
    public static int core_microphone_medium__default__on_light = 0x7f080258;
    public static int core_monarch_large__default__on_light = 0x7f080259;
    public static int core_monarch_medium__default__on_light = 0x7f08025a;
    public static int core_multimedia_large__default__on_light = 0x7f08025b;
    public static int core_multimedia_medium__default__on_light = 0x7f08025c;
    public static int core_multiselect_large__default__on_light = 0x7f08025d;
    public static int core_multiselect_medium__default__on_light = 0x7f08025e;
    public static int core_navigation_large__default__on_light = 0x7f08025f;
    public static int core_navigation_large__filled__on_light = 0x7f080260;
    public static int core_navigation_medium__default__on_light = 0x7f080261;
    public static int core_navigation_medium__filled__on_light = 0x7f080262;
    public static int core_navigation_null_large__default__on_light = 0x7f080263;
    public static int core_navigation_null_large__filled__on_light = 0x7f080264;
    public static int core_navigation_null_medium__default__on_light = 0x7f080265;
    public static int core_navigation_null_medium__filled__on_light = 0x7f080266;
    public static int core_nike_membership_large__default__on_light = 0x7f080267;
    public static int core_nike_membership_medium__default__on_light = 0x7f080268;
    public static int core_no_image_size_large__state_default__surface_on_light = 0x7f080269;
    public static int core_no_image_size_medium__state_default__surface_on_light = 0x7f08026a;
    public static int core_notification_large__default__on_light = 0x7f08026b;
    public static int core_notification_medium__default__on_light = 0x7f08026c;
    public static int core_notification_small__default__on_light = 0x7f08026d;
    public static int core_null_large__default__on_light = 0x7f08026e;
    public static int core_null_medium__default__on_light = 0x7f08026f;
    public static int core_orders_large__default__on_light = 0x7f080270;
    public static int core_orders_medium__default__on_light = 0x7f080271;
    public static int core_orders_small__default__on_light = 0x7f080272;
    public static int core_payment_large__default__on_light = 0x7f080273;
    public static int core_payment_medium__default__on_light = 0x7f080274;
    public static int core_personalization_large__default__on_light = 0x7f080275;
    public static int core_personalization_medium__default__on_light = 0x7f080276;
    public static int core_plan_large__default__on_light = 0x7f080277;
    public static int core_plan_medium__default__on_light = 0x7f080278;
    public static int core_plus_circle_large__default__on_light = 0x7f080279;
    public static int core_plus_circle_large__filled__on_light = 0x7f08027a;
    public static int core_plus_circle_medium__default__on_light = 0x7f08027b;
    public static int core_plus_circle_medium__filled__on_light = 0x7f08027c;
    public static int core_plus_circle_small__default__on_light = 0x7f08027d;
    public static int core_plus_circle_small__filled__on_light = 0x7f08027e;
    public static int core_print_large__default__on_light = 0x7f08027f;
    public static int core_print_medium__default__on_light = 0x7f080280;
    public static int core_profile_large__default__on_light = 0x7f080281;
    public static int core_profile_large__filled__on_light = 0x7f080282;
    public static int core_profile_large__stroke__on_light = 0x7f080283;
    public static int core_profile_medium__default__on_light = 0x7f080284;
    public static int core_profile_medium__filled__on_light = 0x7f080285;
    public static int core_profile_medium__stroke__on_light = 0x7f080286;
    /**
     * Only a few icons, such as this one, have both an on_dark and an on_light field. Most names
     * in the class exist only as on_light, so code that picks a variant by theme cannot assume an
     * on_dark field exists for every icon.
     */
    public static int core_profile_swoosh_large__default__on_dark = 0x7f080287;
    public static int core_profile_swoosh_large__default__on_light = 0x7f080288;
    public static int core_profile_swoosh_medium__default__on_dark = 0x7f080289;
    public static int core_profile_swoosh_medium__default__on_light = 0x7f08028a;
    public static int core_profile_swoosh_medium__stroke__on_dark = 0x7f08028b;
    public static int core_profile_swoosh_medium__stroke__on_light = 0x7f08028c;
    public static int core_qr_code_large__default__on_light = 0x7f08028d;
    public static int core_qr_code_medium__default__on_light = 0x7f08028e;
    public static int core_qr_code_small__default__on_light = 0x7f08028f;
    public static int core_question_circle_large__default__on_light = 0x7f080290;
    public static int core_question_circle_large__filled__on_light = 0x7f080291;
    public static int core_question_circle_medium__default__on_light = 0x7f080292;
    public static int core_question_circle_medium__filled__on_light = 0x7f080293;
    public static int core_question_circle_small__default__on_light = 0x7f080294;
    public static int core_question_circle_small__filled__on_light = 0x7f080295;
    public static int core_question_large__default__on_light = 0x7f080296;
    public static int core_question_medium__default__on_light = 0x7f080297;
    public static int core_question_small__default__on_light = 0x7f080298;
    public static int core_rating_large__default__on_light = 0x7f080299;
    public static int core_rating_large__filled__on_light = 0x7f08029a;
    public static int core_rating_large__stroke__on_light = 0x7f08029b;
    public static int core_rating_medium__default__on_light = 0x7f08029c;
    public static int core_rating_medium__filled__on_light = 0x7f08029d;
    public static int core_rating_medium__stroke__on_light = 0x7f08029e;
    public static int core_rating_small__default__on_light = 0x7f08029f;
    public static int core_rating_small__filled__on_light = 0x7f0802a0;
    public static int core_rating_small__stroke__on_light = 0x7f0802a1;
    public static int core_receipt_large__default__on_light = 0x7f0802a2;
    public static int core_receipt_medium__default__on_light = 0x7f0802a3;
    public static int core_receipt_none_large__default__on_light = 0x7f0802a4;
    public static int core_receipt_none_medium__default__on_light = 0x7f0802a5;
    public static int core_repeat_large__default__on_light = 0x7f0802a6;
    public static int core_repeat_medium__default__on_light = 0x7f0802a7;
    public static int core_repeat_small__default__on_light = 0x7f0802a8;
    public static int core_replay_large__default__on_light = 0x7f0802a9;
    public static int core_replay_medium__default__on_light = 0x7f0802aa;
    public static int core_replay_small__default__on_light = 0x7f0802ab;
    public static int core_report_large__default__on_light = 0x7f0802ac;
    public static int core_report_medium__default__on_light = 0x7f0802ad;
    public static int core_return_large__default__on_light = 0x7f0802ae;
    public static int core_return_medium__default__on_light = 0x7f0802af;
    public static int core_return_small__default__on_light = 0x7f0802b0;
    public static int core_review_large__default__on_light = 0x7f0802b1;
    public static int core_review_medium__default__on_light = 0x7f0802b2;
    public static int core_rewards_large__default__on_light = 0x7f0802b3;
    public static int core_rewards_medium__default__on_light = 0x7f0802b4;
    public static int core_rfid_large__default__on_light = 0x7f0802b5;
    public static int core_rfid_medium__default__on_light = 0x7f0802b6;
    public static int core_scan_large__default__on_light = 0x7f0802b7;
    public static int core_scan_medium__default__on_light = 0x7f0802b8;
    public static int core_search_large__default__on_light = 0x7f0802b9;
    public static int core_search_medium__default__on_light = 0x7f0802ba;
    public static int core_settings_large__default__on_light = 0x7f0802bb;
    public static int core_settings_large__filled__on_light = 0x7f0802bc;
    public static int core_settings_medium__default__on_light = 0x7f0802bd;
    public static int core_settings_medium__filled__on_light = 0x7f0802be;
    public static int core_share_aos_large__default__on_light = 0x7f0802bf;
    public static int core_share_aos_medium__default__on_light = 0x7f0802c0;
    public static int core_share_aos_small__default__on_light = 0x7f0802c1;
    public static int core_share_large__default__on_light = 0x7f0802c2;
    public static int core_share_medium__default__on_light = 0x7f0802c3;
    public static int core_share_small__default__on_light = 0x7f0802c4;
    public static int core_shipping_large__default__on_light = 0x7f0802c5;
    public static int core_shipping_medium__default__on_light = 0x7f0802c6;
    public static int core_shoe_large__default__on_light = 0x7f0802c7;
    public static int core_shoe_large__filled__on_light = 0x7f0802c8;
    public static int core_shoe_large__stroke__on_light = 0x7f0802c9;
    public static int core_shoe_medium__default__on_light = 0x7f0802ca;
    public static int core_shoe_medium__filled__on_light = 0x7f0802cb;
    public static int core_shoe_medium__stroke__on_light = 0x7f0802cc;
    public static int core_shoe_small__default__on_light = 0x7f0802cd;
    public static int core_shop_nike_large__default__on_light = 0x7f0802ce;
    public static int core_shop_nike_large__filled__on_light = 0x7f0802cf;
    public static int core_shop_nike_large__stroke__on_light = 0x7f0802d0;
    public static int core_shop_nike_medium__default__on_light = 0x7f0802d1;
    public static int core_shop_nike_medium__filled__on_light = 0x7f0802d2;
    public static int core_shop_nike_medium__stroke__on_light = 0x7f0802d3;
    public static int core_shop_nrc_large__default__on_light = 0x7f0802d4;
    public static int core_shop_nrc_large__stroke__on_light = 0x7f0802d5;
    public static int core_shop_nrc_medium__default__on_light = 0x7f0802d6;
    public static int core_shop_nrc_medium__stroke__on_light = 0x7f0802d7;
    public static int core_shop_snkrs_large__default__on_light = 0x7f0802d8;
    public static int core_shop_snkrs_medium__default__on_light = 0x7f0802d9;
    public static int core_show_large__default__on_light = 0x7f0802da;
    public static int core_show_medium__default__on_light = 0x7f0802db;
    public static int core_shuffle_large__default__on_light = 0x7f0802dc;
    public static int core_shuffle_medium__default__on_light = 0x7f0802dd;
    public static int core_single_select_large__default__on_light = 0x7f0802de;
    public static int core_single_select_medium__default__on_light = 0x7f0802df;
    public static int core_sort_ascending_large__default__on_light = 0x7f0802e0;
    public static int core_sort_ascending_medium__default__on_light = 0x7f0802e1;
    public static int core_sort_descending_large__default__on_light = 0x7f0802e2;
    public static int core_sort_descending_medium__default__on_light = 0x7f0802e3;
    public static int core_sort_large__default__on_light = 0x7f0802e4;
    public static int core_sort_medium__default__on_light = 0x7f0802e5;
    public static int core_store_large__default__on_light = 0x7f0802e6;
    public static int core_store_medium__default__on_light = 0x7f0802e7;
    public static int core_store_small__default__on_light = 0x7f0802e8;
    public static int core_tablet_horizontal_large__default__on_light = 0x7f0802e9;
    public static int core_tablet_horizontal_medium__default__on_light = 0x7f0802ea;
    public static int core_tablet_vertical_large__default__on_light = 0x7f0802eb;
    public static int core_tablet_vertical_medium__default__on_light = 0x7f0802ec;
    public static int core_tag_large__default__on_light = 0x7f0802ed;
    public static int core_tag_medium__default__on_light = 0x7f0802ee;
    public static int core_thumbs_down_large__default__on_light = 0x7f0802ef;
    public static int core_thumbs_down_medium__default__on_light = 0x7f0802f0;
    public static int core_thumbs_up_large__default__on_light = 0x7f0802f1;
    public static int core_thumbs_up_medium__default__on_light = 0x7f0802f2;
    public static int core_time_large__default__on_light = 0x7f0802f3;
    public static int core_time_medium__default__on_light = 0x7f0802f4;
    public static int core_time_small__default__on_light = 0x7f0802f5;
    public static int core_tip_large__default__on_light = 0x7f0802f6;
    public static int core_tip_medium__default__on_light = 0x7f0802f7;
    public static int core_tip_small__default__on_light = 0x7f0802f8;
    public static int core_transfers_large__default__on_light = 0x7f0802f9;
    public static int core_transfers_medium__default__on_light = 0x7f0802fa;
    public static int core_translation_large__default__on_light = 0x7f0802fb;
    public static int core_translation_medium__default__on_light = 0x7f0802fc;
    public static int core_trending_down_large__default__on_light = 0x7f0802fd;
    public static int core_trending_down_medium__default__on_light = 0x7f0802fe;
    public static int core_trending_up_large__default__on_light = 0x7f0802ff;
    public static int core_trending_up_medium__default__on_light = 0x7f080300;
    public static int core_try_on_large__default__on_light = 0x7f080301;
    public static int core_try_on_medium__default__on_light = 0x7f080302;
    public static int core_unlock_large__default__on_light = 0x7f080303;
    public static int core_unlock_large__filled__on_light = 0x7f080304;
    public static int core_unlock_medium__default__on_light = 0x7f080305;
    public static int core_unlock_medium__filled__on_light = 0x7f080306;
    public static int core_upload_large__default__on_light = 0x7f080307;
    public static int core_upload_medium__default__on_light = 0x7f080308;
    public static int core_video_player_large__default__on_light = 0x7f080309;
    public static int core_video_player_medium__default__on_light = 0x7f08030a;
    public static int core_vr_large__default__on_light = 0x7f08030b;
    public static int core_vr_medium__default__on_light = 0x7f08030c;
    public static int core_wallet_large__default__on_light = 0x7f08030d;
    public static int core_wallet_medium__default__on_light = 0x7f08030e;
    public static int core_your_experiences_large__default__on_light = 0x7f08030f;
    public static int core_your_experiences_medium__default__on_light = 0x7f080310;
    public static int core_zoom_in_large__default__on_light = 0x7f080311;
    public static int core_zoom_in_medium__default__on_light = 0x7f080312;
    public static int core_zoom_out_large__default__on_light = 0x7f080313;
    public static int core_zoom_out_medium__default__on_light = 0x7f080314;
    /**
     * The ids skip from 0x7f080314 to 0x7f080319, so the four values 0x7f080315 to 0x7f080318 have
     * no field here.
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
    public static int design_bg_btn_stroke = 0x7f080322;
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
     * The ids skip from 0x7f080396 to 0x7f08039b, so the four values in between are not declared
     * in this class.
     */
    public static int editor_columns_large__default__on_light = 0x7f08039b;
    public static int editor_columns_medium__default__on_light = 0x7f08039c;
    public static int editor_columns_small__default__on_light = 0x7f08039d;
    public static int editor_container_large__default__on_light = 0x7f08039e;
    public static int editor_container_medium__default__on_light = 0x7f08039f;
    public static int editor_copy_paste_large__default__on_light = 0x7f0803a0;
    public static int editor_copy_paste_large__filled__on_light = 0x7f0803a1;
    public static int editor_copy_paste_medium__default__on_light = 0x7f0803a2;
    public static int editor_copy_paste_medium__filled__on_light = 0x7f0803a3;
    public static int editor_copy_paste_small__default__on_light = 0x7f0803a4;
    public static int editor_copy_paste_small__filled__on_light = 0x7f0803a5;
    public static int editor_format_bold_large__default__on_light = 0x7f0803a6;
    public static int editor_format_bold_medium__default__on_light = 0x7f0803a7;
    public static int editor_format_bold_small__default__on_light = 0x7f0803a8;
    public static int editor_format_bullet_large__default__on_light = 0x7f0803a9;
    public static int editor_format_bullet_medium__default__on_light = 0x7f0803aa;
    public static int editor_format_italics_large__default__on_light = 0x7f0803ab;
    public static int editor_format_italics_medium__default__on_light = 0x7f0803ac;
    public static int editor_format_italics_small__default__on_light = 0x7f0803ad;
    public static int editor_format_numbered_list_large__default__on_light = 0x7f0803ae;
    public static int editor_format_numbered_list_medium__default__on_light = 0x7f0803af;
    public static int editor_heading_large__default__on_light = 0x7f0803b0;
    public static int editor_heading_medium__default__on_light = 0x7f0803b1;
    public static int editor_heading_small__default__on_light = 0x7f0803b2;
    public static int editor_keyboard_large__default__on_light = 0x7f0803b3;
    public static int editor_keyboard_medium__default__on_light = 0x7f0803b4;
    public static int editor_keyboard_small__default__on_light = 0x7f0803b5;
    public static int editor_redo_large__default__on_light = 0x7f0803b6;
    public static int editor_redo_medium__default__on_light = 0x7f0803b7;
    public static int editor_redo_small__default__on_light = 0x7f0803b8;
    public static int editor_text_large__default__on_light = 0x7f0803b9;
    public static int editor_text_medium__default__on_light = 0x7f0803ba;
    public static int editor_text_small__default__on_light = 0x7f0803bb;
    public static int editor_undo_large__default__on_light = 0x7f0803bc;
    public static int editor_undo_medium__default__on_light = 0x7f0803bd;
    public static int editor_undo_small__default__on_light = 0x7f0803be;
    /**
     * A gap of 85 values: the previous field is 0x7f0803be and this one is 0x7f080414, and 0x414
     * minus 0x3be is 86.
     */
    public static int fit_size_pill_blue_caret = 0x7f080414;
    /**
     * The next id is 0x7f080427, nineteen above 0x7f080414, so eighteen values in between have no
     * field here.
     */
    public static int ic_arrow_back_black_24 = 0x7f080427;
    /**
     * The ids jump by fifteen here, from 0x7f080427 to 0x7f080436. The ic_ fields below also have
     * gaps between them, for example 0x7f08043b to 0x7f08044c and 0x7f08044d to 0x7f08046d.
     */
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
    /**
     * Even within one name prefix the ids are not contiguous. The previous m3_ field is 0x7f0804f5
     * and this one is 0x7f0804f7, so 0x7f0804f6 has no field here. Do not loop over a prefix by
     * incrementing an id.
     */
    public static int m3_tabs_background = 0x7f0804f7;
    public static int m3_tabs_line_indicator = 0x7f0804f8;
    public static int m3_tabs_rounded_line_indicator = 0x7f0804f9;
    public static int m3_tabs_transparent_background = 0x7f0804fa;
    /**
     * The previous field ends at 0x7f0804fa and this one is 0x7f0804fc, which skips a single
     * value, 0x7f0804fb.
     */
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
    public static int media_closed_caption_large__default__on_light = 0x7f080513;
    public static int media_closed_caption_large__filled__on_light = 0x7f080514;
    public static int media_closed_caption_medium__default__on_light = 0x7f080515;
    public static int media_closed_caption_medium__filled__on_light = 0x7f080516;
    public static int media_fast_forward_large__default__on_light = 0x7f080517;
    public static int media_fast_forward_large__filled__on_light = 0x7f080518;
    public static int media_fast_forward_medium__default__on_light = 0x7f080519;
    public static int media_fast_forward_medium__filled__on_light = 0x7f08051a;
    public static int media_music_large__default__on_light = 0x7f08051b;
    public static int media_music_large__filled__on_light = 0x7f08051c;
    public static int media_music_medium__default__on_light = 0x7f08051d;
    public static int media_music_medium__filled__on_light = 0x7f08051e;
    public static int media_music_none_large__default__on_light = 0x7f08051f;
    public static int media_music_none_large__filled__on_light = 0x7f080520;
    public static int media_music_none_medium__default__on_light = 0x7f080521;
    public static int media_music_none_medium__filled__on_light = 0x7f080522;
    public static int media_mute_large__default__on_light = 0x7f080523;
    public static int media_mute_large__filled__on_light = 0x7f080524;
    public static int media_mute_medium__default__on_light = 0x7f080525;
    public static int media_mute_medium__filled__on_light = 0x7f080526;
    public static int media_pause_large__default__on_light = 0x7f080527;
    public static int media_pause_large__filled__on_light = 0x7f080528;
    public static int media_pause_medium__default__on_light = 0x7f080529;
    public static int media_pause_medium__filled__on_light = 0x7f08052a;
    public static int media_play_large__default__on_light = 0x7f08052b;
    public static int media_play_large__filled__on_light = 0x7f08052c;
    public static int media_play_medium__default__on_light = 0x7f08052d;
    public static int media_play_medium__filled__on_light = 0x7f08052e;
    public static int media_play_small__default__on_light = 0x7f08052f;
    public static int media_play_small__filled__on_light = 0x7f080530;
    public static int media_rewind_large__default__on_light = 0x7f080531;
    public static int media_rewind_large__filled__on_light = 0x7f080532;
    public static int media_rewind_medium__default__on_light = 0x7f080533;
    public static int media_rewind_medium__filled__on_light = 0x7f080534;
    public static int media_stop_large__default__on_light = 0x7f080535;
    public static int media_stop_large__filled__on_light = 0x7f080536;
    public static int media_stop_medium__default__on_light = 0x7f080537;
    public static int media_stop_medium__filled__on_light = 0x7f080538;
    public static int media_volume_high_large__default__on_light = 0x7f080539;
    public static int media_volume_high_large__filled__on_light = 0x7f08053a;
    public static int media_volume_high_medium__default__on_light = 0x7f08053b;
    public static int media_volume_high_medium__filled__on_light = 0x7f08053c;
    public static int media_volume_low_large__default__on_light = 0x7f08053d;
    public static int media_volume_low_large__filled__on_light = 0x7f08053e;
    public static int media_volume_low_medium__default__on_light = 0x7f08053f;
    public static int media_volume_low_medium__filled__on_light = 0x7f080540;
    /**
     * The ids skip from 0x7f080540 to 0x7f080554, a difference of twenty, so nineteen values in
     * between are not fields of this class.
     */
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
    public static int navigation_arrow_down_large__default__on_light = 0x7f080579;
    public static int navigation_arrow_down_medium__default__on_light = 0x7f08057a;
    public static int navigation_arrow_down_small__default__on_light = 0x7f08057b;
    public static int navigation_arrow_left_large__default__on_light = 0x7f08057c;
    public static int navigation_arrow_left_medium__default__on_light = 0x7f08057d;
    public static int navigation_arrow_left_small__default__on_light = 0x7f08057e;
    public static int navigation_arrow_right_large__default__on_light = 0x7f08057f;
    public static int navigation_arrow_right_medium__default__on_light = 0x7f080580;
    public static int navigation_arrow_right_small__default__on_light = 0x7f080581;
    public static int navigation_arrow_up_large__default__on_light = 0x7f080582;
    public static int navigation_arrow_up_medium__default__on_light = 0x7f080583;
    public static int navigation_arrow_up_small__default__on_light = 0x7f080584;
    public static int navigation_caret_circle_down_large__filled__on_light = 0x7f080585;
    public static int navigation_caret_circle_down_large__outlined__on_light = 0x7f080586;
    public static int navigation_caret_circle_down_medium__filled__on_light = 0x7f080587;
    public static int navigation_caret_circle_down_medium__outlined__on_light = 0x7f080588;
    public static int navigation_caret_circle_down_small__filled__on_light = 0x7f080589;
    public static int navigation_caret_circle_down_small__outlined__on_light = 0x7f08058a;
    public static int navigation_caret_circle_left_large__filled__on_light = 0x7f08058b;
    public static int navigation_caret_circle_left_large__outlined__on_light = 0x7f08058c;
    public static int navigation_caret_circle_left_medium__filled__on_light = 0x7f08058d;
    public static int navigation_caret_circle_left_medium__outlined__on_light = 0x7f08058e;
    public static int navigation_caret_circle_left_small__filled__on_light = 0x7f08058f;
    public static int navigation_caret_circle_left_small__outlined__on_light = 0x7f080590;
    public static int navigation_caret_circle_right_large__filled__on_light = 0x7f080591;
    public static int navigation_caret_circle_right_large__outlined__on_light = 0x7f080592;
    public static int navigation_caret_circle_right_medium__filled__on_light = 0x7f080593;
    public static int navigation_caret_circle_right_medium__outlined__on_light = 0x7f080594;
    public static int navigation_caret_circle_right_small__filled__on_light = 0x7f080595;
    public static int navigation_caret_circle_right_small__outlined__on_light = 0x7f080596;
    public static int navigation_caret_circle_up_large__filled__on_light = 0x7f080597;
    public static int navigation_caret_circle_up_large__outlined__on_light = 0x7f080598;
    public static int navigation_caret_circle_up_medium__filled__on_light = 0x7f080599;
    public static int navigation_caret_circle_up_medium__outlined__on_light = 0x7f08059a;
    public static int navigation_caret_circle_up_small__filled__on_light = 0x7f08059b;
    public static int navigation_caret_circle_up_small__outlined__on_light = 0x7f08059c;
    public static int navigation_caret_down_large__default__on_light = 0x7f08059d;
    public static int navigation_caret_down_medium__default__on_light = 0x7f08059e;
    public static int navigation_caret_down_small__default__on_light = 0x7f08059f;
    public static int navigation_caret_left_large__default__on_light = 0x7f0805a0;
    public static int navigation_caret_left_medium__default__on_light = 0x7f0805a1;
    public static int navigation_caret_left_small__default__on_light = 0x7f0805a2;
    public static int navigation_caret_right_large__default__on_light = 0x7f0805a3;
    public static int navigation_caret_right_medium__default__on_light = 0x7f0805a4;
    public static int navigation_caret_right_small__default__on_light = 0x7f0805a5;
    public static int navigation_caret_up_large__default__on_light = 0x7f0805a6;
    public static int navigation_caret_up_medium__default__on_light = 0x7f0805a7;
    public static int navigation_caret_up_small__default__on_light = 0x7f0805a8;
    public static int navigation_close_large__default__on_light = 0x7f0805a9;
    public static int navigation_close_medium__default__on_light = 0x7f0805aa;
    public static int navigation_close_small__default__on_light = 0x7f0805ab;
    public static int navigation_empty_icon = 0x7f0805ac;
    public static int navigation_minus_large__default__on_light = 0x7f0805ad;
    public static int navigation_minus_medium__default__on_light = 0x7f0805ae;
    public static int navigation_minus_small__default__on_light = 0x7f0805af;
    public static int navigation_plus_large__default__on_light = 0x7f0805b0;
    public static int navigation_plus_medium__default__on_light = 0x7f0805b1;
    public static int navigation_plus_minus_large__default__on_light = 0x7f0805b2;
    public static int navigation_plus_minus_medium__default__on_light = 0x7f0805b3;
    public static int navigation_plus_minus_small__default__on_light = 0x7f0805b4;
    public static int navigation_plus_small__default__on_light = 0x7f0805b5;
    /**
     * The ids skip from 0x7f0805b5 to 0x7f0805bf, so nine values in between have no field here.
     */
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
     * A gap of 153 values: 0x7f0805cb before and 0x7f080665 here, and 0x665 minus 0x5cb is 154.
     */
    public static int size_picker_bottom_sheet_shape = 0x7f080665;
    public static int size_picker_divider_bottom = 0x7f080666;
    public static int size_picker_handle_shape = 0x7f080667;
    public static int size_picker_ic_expand = 0x7f080668;
    public static int size_picker_ic_swoosh = 0x7f080669;
    public static int size_picker_item_border = 0x7f08066a;
    public static int size_picker_round_tray = 0x7f08066b;
    public static int size_picker_spinner = 0x7f08066c;
    public static int size_picker_style_image_shape = 0x7f08066d;
    public static int size_picker_style_screen_shape = 0x7f08066e;
    /**
     * The ids skip from 0x7f08066e to 0x7f080689, a difference of 27, so 26 values in between are
     * not declared here.
     */
    public static int sport_adapt_large__default__on_light = 0x7f080689;
    public static int sport_adapt_light_large__default__on_light = 0x7f08068a;
    public static int sport_adapt_light_medium__default__on_light = 0x7f08068b;
    public static int sport_adapt_medium__default__on_light = 0x7f08068c;
    public static int sport_apple_watch_large__default__on_light = 0x7f08068d;
    public static int sport_apple_watch_medium__default__on_light = 0x7f08068e;
    public static int sport_audio_feedback_large__default__on_light = 0x7f08068f;
    public static int sport_audio_feedback_medium__default__on_light = 0x7f080690;
    public static int sport_battery_charging_full_large__default__on_light = 0x7f080691;
    public static int sport_battery_charging_full_medium__default__on_light = 0x7f080692;
    public static int sport_battery_charging_low_large__default__on_light = 0x7f080693;
    public static int sport_battery_charging_low_medium__default__on_light = 0x7f080694;
    public static int sport_battery_full_large__default__on_light = 0x7f080695;
    public static int sport_battery_full_medium__default__on_light = 0x7f080696;
    public static int sport_battery_low_large__default__on_light = 0x7f080697;
    public static int sport_battery_low_medium__default__on_light = 0x7f080698;
    public static int sport_brightness_large__default__on_light = 0x7f080699;
    public static int sport_brightness_medium__default__on_light = 0x7f08069a;
    public static int sport_burn_large__default__on_light = 0x7f08069b;
    public static int sport_burn_medium__default__on_light = 0x7f08069c;
    public static int sport_class_workout_large__default__on_light = 0x7f08069d;
    public static int sport_class_workout_medium__default__on_light = 0x7f08069e;
    public static int sport_device_large__default__on_light = 0x7f08069f;
    public static int sport_device_left_large__default__on_light = 0x7f0806a0;
    public static int sport_device_left_medium__default__on_light = 0x7f0806a1;
    public static int sport_device_medium__default__on_light = 0x7f0806a2;
    public static int sport_device_right_large__default__on_light = 0x7f0806a3;
    public static int sport_device_right_medium__default__on_light = 0x7f0806a4;
    public static int sport_device_vertical_large__default__on_light = 0x7f0806a5;
    public static int sport_device_vertical_medium__default__on_light = 0x7f0806a6;
    public static int sport_dual_lights_color_chip_large__default__on_dark = 0x7f0806a7;
    public static int sport_dual_lights_color_chip_large__default__on_light = 0x7f0806a8;
    public static int sport_dual_lights_color_chip_medium__default__on_dark = 0x7f0806a9;
    public static int sport_dual_lights_color_chip_medium__default__on_light = 0x7f0806aa;
    public static int sport_effect_active_large__default__on_light = 0x7f0806ab;
    public static int sport_effect_active_medium__default__on_light = 0x7f0806ac;
    public static int sport_effect_inactive_large__default__on_light = 0x7f0806ad;
    public static int sport_effect_inactive_medium__default__on_light = 0x7f0806ae;
    public static int sport_effort_large__default__on_light = 0x7f0806af;
    public static int sport_effort_medium__default__on_light = 0x7f0806b0;
    public static int sport_elevation_change_large__default__on_light = 0x7f0806b1;
    public static int sport_elevation_change_medium__default__on_light = 0x7f0806b2;
    public static int sport_heart_rate_large__default__on_light = 0x7f0806b3;
    public static int sport_heart_rate_medium__default__on_light = 0x7f0806b4;
    public static int sport_lace_down_large__default__on_light = 0x7f0806b5;
    public static int sport_lace_down_medium__default__on_light = 0x7f0806b6;
    public static int sport_lace_up_large__default__on_light = 0x7f0806b7;
    public static int sport_lace_up_medium__default__on_light = 0x7f0806b8;
    public static int sport_lights_off_large__default__on_dark = 0x7f0806b9;
    public static int sport_lights_off_large__default__on_light = 0x7f0806ba;
    public static int sport_lights_off_medium__default__on_dark = 0x7f0806bb;
    public static int sport_lights_off_medium__default__on_light = 0x7f0806bc;
    public static int sport_loosen_large__default__on_light = 0x7f0806bd;
    public static int sport_loosen_medium__default__on_light = 0x7f0806be;
    /**
     * In these two names the surface part comes before the size part, unlike every other sport_
     * field. Matching on a fixed "size__state__on_light" ending would miss them.
     */
    public static int sport_muscle_group_on_light__large__default = 0x7f0806bf;
    public static int sport_muscle_group_on_light__medium__default = 0x7f0806c0;
    public static int sport_notes_large__default__on_light = 0x7f0806c1;
    public static int sport_notes_medium__default__on_light = 0x7f0806c2;
    public static int sport_program_intensity_large__default__on_light = 0x7f0806c3;
    public static int sport_program_intensity_medium__default__on_light = 0x7f0806c4;
    public static int sport_programs_large__default__on_light = 0x7f0806c5;
    public static int sport_programs_large__filled__on_light = 0x7f0806c6;
    public static int sport_programs_large__stroke__on_light = 0x7f0806c7;
    public static int sport_programs_medium__default__on_light = 0x7f0806c8;
    public static int sport_programs_medium__filled__on_light = 0x7f0806c9;
    public static int sport_programs_medium__stroke__on_light = 0x7f0806ca;
    public static int sport_pulsing_dual_lights_large__default__on_dark = 0x7f0806cb;
    public static int sport_pulsing_dual_lights_large__default__on_light = 0x7f0806cc;
    public static int sport_pulsing_dual_lights_medium__default__on_dark = 0x7f0806cd;
    public static int sport_pulsing_dual_lights_medium__default__on_light = 0x7f0806ce;
    public static int sport_pulsing_lights_large__default__on_light = 0x7f0806cf;
    public static int sport_pulsing_lights_medium__default__on_light = 0x7f0806d0;
    public static int sport_road_large__default__on_light = 0x7f0806d1;
    public static int sport_road_medium__default__on_light = 0x7f0806d2;
    public static int sport_run_large__default__on_light = 0x7f0806d3;
    public static int sport_run_large__filled__on_light = 0x7f0806d4;
    public static int sport_run_large__stroke__on_light = 0x7f0806d5;
    public static int sport_run_medium__default__on_light = 0x7f0806d6;
    public static int sport_run_medium__filled__on_light = 0x7f0806d7;
    public static int sport_run_medium__stroke__on_light = 0x7f0806d8;
    public static int sport_runner_large__default__on_light = 0x7f0806d9;
    public static int sport_runner_large__stroke__on_light = 0x7f0806da;
    public static int sport_runner_medium__default__on_light = 0x7f0806db;
    public static int sport_runner_medium__stroke__on_light = 0x7f0806dc;
    /**
     * Unlike the sport_ fields around it, these two use single underscores and no
     * double-underscore separators.
     */
    public static int sport_sport_large_default_on_light = 0x7f0806dd;
    public static int sport_sport_medium_default_on_light = 0x7f0806de;
    public static int sport_stages_large__default__on_light = 0x7f0806df;
    public static int sport_stages_medium__default__on_light = 0x7f0806e0;
    public static int sport_tighten_large__default__on_light = 0x7f0806e1;
    public static int sport_tighten_medium__default__on_light = 0x7f0806e2;
    public static int sport_track_large__default__on_light = 0x7f0806e3;
    public static int sport_track_medium__default__on_light = 0x7f0806e4;
    public static int sport_trail_large__default__on_light = 0x7f0806e5;
    public static int sport_trail_medium__default__on_light = 0x7f0806e6;
    public static int sport_treadmill_large__default__on_light = 0x7f0806e7;
    public static int sport_treadmill_medium__default__on_light = 0x7f0806e8;
    public static int sport_weather_hail_large__default__on_light = 0x7f0806e9;
    public static int sport_weather_hail_medium__default__on_light = 0x7f0806ea;
    public static int sport_weather_night_clear_large__default__on_light = 0x7f0806eb;
    public static int sport_weather_night_clear_medium__default__on_light = 0x7f0806ec;
    public static int sport_weather_night_overcast_large__default__on_light = 0x7f0806ed;
    public static int sport_weather_night_overcast_medium__default__on_light = 0x7f0806ee;
    public static int sport_weather_overcast_large__default__on_light = 0x7f0806ef;
    public static int sport_weather_overcast_medium__default__on_light = 0x7f0806f0;
    public static int sport_weather_overcast_wind_large__default__on_light = 0x7f0806f1;
    public static int sport_weather_overcast_wind_medium__default__on_light = 0x7f0806f2;
    public static int sport_weather_rain_large__default__on_light = 0x7f0806f3;
    public static int sport_weather_rain_medium__default__on_light = 0x7f0806f4;
    public static int sport_weather_snow_large__default__on_light = 0x7f0806f5;
    public static int sport_weather_snow_medium__default__on_light = 0x7f0806f6;
    public static int sport_weather_sunny_large__default__on_light = 0x7f0806f7;
    public static int sport_weather_sunny_medium__default__on_light = 0x7f0806f8;
    public static int sport_weather_wind_large__default__on_light = 0x7f0806f9;
    public static int sport_weather_wind_medium__default__on_light = 0x7f0806fa;
    public static int sport_whiteboard_large__default__on_light = 0x7f0806fb;
    public static int sport_whiteboard_medium__default__on_light = 0x7f0806fc;
    public static int sport_workout_equipment_large__default__on_light = 0x7f0806fd;
    public static int sport_workout_equipment_medium__default__on_light = 0x7f0806fe;
    public static int sport_workouts_large__default__on_light = 0x7f0806ff;
    public static int sport_workouts_large__filled__on_light = 0x7f080700;
    public static int sport_workouts_large__stroke__on_light = 0x7f080701;
    public static int sport_workouts_medium__default__on_light = 0x7f080702;
    public static int sport_workouts_medium__filled__on_light = 0x7f080703;
    public static int sport_workouts_medium__stroke__on_light = 0x7f080704;
    /**
     * The largest gap in the class: from 0x7f080704 to 0x7f080866 is 354, so 353 values in between
     * are not fields here.
     */
    public static int test_level_drawable = 0x7f080866;
    public static int tooltip_frame_dark = 0x7f080867;
    public static int tooltip_frame_light = 0x7f080868;
    /**
     * This is the highest id in the class. It is two above tooltip_frame_light, so 0x7f080869 has
     * no field here.
     */
    public static int try_fit_logo = 0x7f08086a;

    /**
     * The private constructor stops instances from being made. Every member is static, so an
     * instance would carry no state of its own.
     */
    private R$drawable() {
    }
}
