package com.jalsalix.commerce.core;

/**
 * Holder for the drawable resource IDs the rest of the package refers to by field name. The class
 * is final and its constructor private, so it is never instantiated or subclassed and exists only
 * for its static int fields. The fields are public static but not final, so none of them is a
 * compile-time constant. The Java compiler therefore never copies their values into calling code:
 * every use reads the field when it runs. For the same reason a field here cannot be used as a
 * case label in a switch statement, and code that needs to branch on one of these IDs has to
 * compare with if and else. No value in this class is 0, so 0 can never be mistaken for one of
 * these entries.
 */
public final class R$drawable {
    /**
     * In this listing the names run in character order, and the values rise strictly from top to
     * bottom. For example, abc_ab_share_pack_mtrl_alpha is 0x7f080056 and the next field is
     * 0x7f080057, one higher. Because every value differs from every other, comparing an int
     * against these fields matches at most one name. When a field is added, keep both orders in
     * step so that a value can still be found by scanning for its neighbours.
     */
    public static int abc_ab_share_pack_mtrl_alpha = 0x7f080056;
    public static int abc_action_bar_item_background_material = 0x7f080057;
    public static int abc_btn_borderless_material = 0x7f080058;
    public static int abc_btn_check_material = 0x7f080059;
    /**
     * Some names come in pairs where one adds a suffix, such as abc_btn_check_material and
     * abc_btn_check_material_anim. Each is a separate resource with its own ID, and code that
     * switches between them has to name both.
     */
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
    /**
     * After this field the values stop rising by one. abc_vector_test is 0x7f0800a4 and
     * avd_hide_password is 0x7f0800ae, a step of 10. The IDs are not contiguous, so no code may
     * reach a neighbouring drawable by adding to or subtracting from an ID, or use an offset from
     * the first field as an array index.
     */
    public static int abc_vector_test = 0x7f0800a4;
    public static int avd_hide_password = 0x7f0800ae;
    public static int avd_show_password = 0x7f0800af;
    /**
     * Brand logo names follow a brand, size, state, surface pattern. Only the nby entries have a
     * dark surface as well as a light one. Only sustainability has a small size, next to large and
     * medium. Before building a name for another brand or size, check that the combination exists
     * in this class.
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
    /**
     * The checkbox and radio entries come in fixed pairs and transitions. There are two resting
     * states and two animations between them, one for each direction, so switching state in both
     * directions needs both animation IDs.
     */
    public static int btn_checkbox_checked_mtrl = 0x7f0800cf;
    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800d0;
    public static int btn_checkbox_unchecked_mtrl = 0x7f0800d1;
    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800d2;
    public static int btn_radio_off_mtrl = 0x7f0800d3;
    public static int btn_radio_off_to_on_mtrl_animation = 0x7f0800d4;
    public static int btn_radio_on_mtrl = 0x7f0800d5;
    public static int btn_radio_on_to_off_mtrl_animation = 0x7f0800d6;
    /**
     * Another gap in the values opens here. btn_radio_on_to_off_mtrl_animation is 0x7f0800d6 and
     * common_full_open_on_phone is 0x7f08017e, a step of 168 (0x17e − 0xd6 = 382 − 214). This is
     * further proof that the numbers cannot be used to walk from one entry to the next.
     */
    public static int common_full_open_on_phone = 0x7f08017e;
    /**
     * The sign-in button entries exist in both icon and text forms. Each form has dark and light
     * variants with focused, normal and normal_background states, plus a single disabled entry
     * that has no dark or light split. Code that picks a variant by theme has to fall back to the
     * shared disabled name.
     */
    public static int common_google_signin_btn_icon_dark = 0x7f08017f;
    public static int common_google_signin_btn_icon_dark_focused = 0x7f080180;
    public static int common_google_signin_btn_icon_dark_normal = 0x7f080181;
    public static int common_google_signin_btn_icon_dark_normal_background = 0x7f080182;
    public static int common_google_signin_btn_icon_disabled = 0x7f080183;
    public static int common_google_signin_btn_icon_light = 0x7f080184;
    public static int common_google_signin_btn_icon_light_focused = 0x7f080185;
    public static int common_google_signin_btn_icon_light_normal = 0x7f080186;
    public static int common_google_signin_btn_icon_light_normal_background = 0x7f080187;
    public static int common_google_signin_btn_text_dark = 0x7f080188;
    public static int common_google_signin_btn_text_dark_focused = 0x7f080189;
    public static int common_google_signin_btn_text_dark_normal = 0x7f08018a;
    public static int common_google_signin_btn_text_dark_normal_background = 0x7f08018b;
    public static int common_google_signin_btn_text_disabled = 0x7f08018c;
    public static int common_google_signin_btn_text_light = 0x7f08018d;
    public static int common_google_signin_btn_text_light_focused = 0x7f08018e;
    public static int common_google_signin_btn_text_light_normal = 0x7f08018f;
    public static int common_google_signin_btn_text_light_normal_background = 0x7f080190;
    /**
     * The core_ icons use three naming schemes side by side. Some names end in
     * size_default_on_light, some in size__state_default__surface_on_light, and others in
     * size__default__on_light. Because the separators and segment words differ from one icon to
     * the next, a name cannot be put together from an icon word, a size and a state by one
     * template. Copy each name exactly as it is written here.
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
     * In this scheme size and state are marked by the words "size" and "state", and a double
     * underscore separates those segments. That does not hold for every icon. The bag entries just
     * below write size_large_state_default_surface with single underscores.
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
     * The bag icon uses single underscores between size, state and surface, unlike its neighbours
     * such as bookmark, which use double underscores. A name assembled from the bookmark pattern
     * will not match this field.
     */
    public static int core_bag_size_large_state_default_surface_on_light = 0x7f0801b1;
    public static int core_bag_size_large_state_filled_surface_on_light = 0x7f0801b2;
    public static int core_bag_size_large_state_stroke_surface_on_light = 0x7f0801b3;
    public static int core_bag_size_medium_state_default_surface_on_light = 0x7f0801b4;
    public static int core_bag_size_medium_state_filled_surface_on_light = 0x7f0801b5;
    public static int core_bag_size_medium_state_stroke_surface_on_light = 0x7f0801b6;
    /**
     * Many icons come in default, filled and stroke states for both large and medium sizes. Some,
     * like check_circle below, have only default and filled, and some have only default. Check
     * that each combination exists before choosing one at run time.
     */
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
    /**
     * Favorite is one of the few icons with all three states in the small size as well. Most icons
     * stop at medium, so code that asks for a small variant of another icon has nothing to point
     * to.
     */
    public static int core_favorite_size_large__state_default__surface_on_light = 0x7f0801ff;
    public static int core_favorite_size_large__state_filled__surface_on_light = 0x7f080200;
    public static int core_favorite_size_large__state_stroke__surface_on_light = 0x7f080201;
    public static int core_favorite_size_medium__state_default__surface_on_light = 0x7f080202;
    public static int core_favorite_size_medium__state_filled__surface_on_light = 0x7f080203;
    public static int core_favorite_size_medium__state_stroke__surface_on_light = 0x7f080204;
    public static int core_favorite_size_small__state_default__surface_on_light = 0x7f080205;
    public static int core_favorite_size_small__state_filled__surface_on_light = 0x7f080206;
    public static int core_favorite_size_small__state_stroke__surface_on_light = 0x7f080207;
    /**
     * Feed has default and stroke states but no filled state. Code that shows a filled icon for a
     * selected item cannot rely on this one having one.
     */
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
     * From here the names drop the "size", "state" and "surface" words and keep only the
     * double-underscore separators, for example core_inbox_large__default__on_light.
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
    /**
     * These two names end in ___light with three underscores and no "on" segment, unlike the
     * __on_light ending of the names around them. Any lookup by name has to use this spelling as
     * it stands.
     */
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
    /**
     * Here "null" is part of the resource name, as in core_null below. It has nothing to do with
     * Java null, and these fields hold ordinary non-zero IDs like every other entry.
     */
    public static int core_navigation_null_large__default__on_light = 0x7f080263;
    public static int core_navigation_null_large__filled__on_light = 0x7f080264;
    public static int core_navigation_null_medium__default__on_light = 0x7f080265;
    public static int core_navigation_null_medium__filled__on_light = 0x7f080266;
    public static int core_nike_membership_large__default__on_light = 0x7f080267;
    public static int core_nike_membership_medium__default__on_light = 0x7f080268;
    /**
     * These two entries return to the size__state__surface scheme in the middle of a run of
     * shorter names. Order by name still holds, so they sit where the character order puts them.
     */
    public static int core_no_image_size_large__state_default__surface_on_light = 0x7f080269;
    public static int core_no_image_size_medium__state_default__surface_on_light = 0x7f08026a;
    public static int core_notification_large__default__on_light = 0x7f08026b;
    public static int core_notification_medium__default__on_light = 0x7f08026c;
    public static int core_notification_small__default__on_light = 0x7f08026d;
    /**
     * Another name containing the word "null". It is an ordinary non-zero ID, not an absent value.
     */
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
     * Profile swoosh is one of the few core icons with on_dark variants. Only the medium size has
     * a stroke state, on both surfaces, and the large size has default only. A theme switch that
     * swaps the light name for the dark one works only for the combinations listed here.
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
    /**
     * There are two share icon families, share_aos and share, each in three sizes. They are
     * separate resources with different IDs, and swapping one name for the other changes which
     * drawable is shown.
     */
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
    /**
     * Shoe has all three states at large and medium, but only default at small.
     */
    public static int core_shoe_small__default__on_light = 0x7f0802cd;
    public static int core_shop_nike_large__default__on_light = 0x7f0802ce;
    public static int core_shop_nike_large__filled__on_light = 0x7f0802cf;
    public static int core_shop_nike_large__stroke__on_light = 0x7f0802d0;
    public static int core_shop_nike_medium__default__on_light = 0x7f0802d1;
    public static int core_shop_nike_medium__filled__on_light = 0x7f0802d2;
    public static int core_shop_nike_medium__stroke__on_light = 0x7f0802d3;
    /**
     * The shop icons do not share one set of states. shop_nike has default, filled and stroke,
     * shop_nrc has default and stroke, and shop_snkrs has default only.
     */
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
     * The design_ entries carry no size, state or surface suffix. Their variants are spelled out
     * in full inside the name instead, such as black, white, black25 or white50. Each variant is
     * its own field and its own ID.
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
    /**
     * The back and close buttons form a grid of foreground and background pairings. The list is
     * not symmetric: design_btn_back_white and design_btn_close_white have no second colour. Pick
     * a pairing only from the names that exist here.
     */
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
    /**
     * Pill and rectangle backgrounds have separate disabled and not_pressed entries. A state
     * change that swaps backgrounds has to refer to each one by name, because no variant's ID can
     * be derived from another's.
     */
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
    /**
     * The design_ic_ back and close icons repeat the pairings of the design_btn_ back and close
     * buttons above, one icon name for each button name. A pairing added on one side has no match
     * on the other unless it is added there too.
     */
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
     * The editor_ icons use the double-underscore scheme, but not every icon comes in all three
     * sizes. format_bullet, format_numbered_list and container stop at medium.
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
     * Another gap in the values opens here. editor_undo_small__default__on_light is 0x7f0803be and
     * fit_size_pill_blue_caret is 0x7f080414, a step of 86 (0x414 − 0x3be = 1044 − 958).
     */
    public static int fit_size_pill_blue_caret = 0x7f080414;
    public static int googleg_disabled_color_18 = 0x7f080419;
    public static int googleg_standard_color_18 = 0x7f08041a;
    public static int gpay_logo_generic_dark = 0x7f08041b;
    public static int gpay_logo_generic_light = 0x7f08041c;
    public static int ic_arrow_back_black_24 = 0x7f080427;
    /**
     * Each call icon has a _low companion. The two are separate resources with distinct IDs.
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
    public static int ic_storecomponent_ic_caret_right = 0x7f0804bb;
    /**
     * ico_ and icon_ come after every ic_ name, because in character order the underscore in "ic_"
     * sorts before the letter "o". Names that start the same way can still end up far apart in
     * this list.
     */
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
    /**
     * The media_ icons pair default with filled and never with stroke. Only play has a small size.
     */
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
    /**
     * The caret_circle icons use "outlined" where other families use "stroke", and they have no
     * default state at all. A name assembled with "default" or "stroke" will not match any of
     * these fields.
     */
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
    /**
     * This is the only navigation_ entry with no size, state or surface segment.
     */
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
     * The pay button backgrounds come in dark and light, each with a separate mask entry. The mask
     * and the background have different IDs, so code that uses both has to refer to both.
     */
    public static int pay_button_generic_background_dark = 0x7f0805f6;
    public static int pay_button_generic_background_light = 0x7f0805f7;
    public static int pay_button_generic_background_mask_dark = 0x7f0805f8;
    public static int pay_button_generic_background_mask_light = 0x7f0805f9;
    public static int places_autocomplete_toolbar_shadow = 0x7f080608;
    public static int places_powered_by_google_dark = 0x7f080609;
    public static int places_powered_by_google_light = 0x7f08060a;
    /**
     * These values skip some numbers even between neighbours. 0x7f08063c is followed by
     * 0x7f08063e, and 0x7f080640 by 0x7f080643. Adjacent names need not have adjacent IDs.
     */
    public static int quantum_ic_arrow_back_grey600_24 = 0x7f08063c;
    public static int quantum_ic_clear_grey600_24 = 0x7f08063e;
    public static int quantum_ic_cloud_off_vd_theme_24 = 0x7f080640;
    public static int quantum_ic_search_grey600_24 = 0x7f080643;
    /**
     * The adapt entries show that a longer word can sort between shorter ones. sport_adapt_light_…
     * sits between sport_adapt_large… and sport_adapt_medium… because "la" comes before "li" and
     * "li" before "me".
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
    /**
     * Several sport light entries have on_dark as well as on_light variants. Other sport icons,
     * such as sport_pulsing_lights just below, have on_light only.
     */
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
     * These two names put on_light before the size and state, the reverse of every other sport_
     * entry. A name built from the usual size__state__surface order will not match them.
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
     * These two use single underscores throughout, like the older core_ scheme, and do not follow
     * the double-underscore pattern of the sport_ names around them.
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
     * The names in this group do not all share one prefix spelling. storecompoent_,
     * storecomponen_, storecomponent__ and storecomponent_ all occur, so a search or lookup by the
     * prefix storecomponent_ finds only some of them. Use each name exactly as written. The
     * character order still holds: storecompoent_ sorts first because "e" comes before "n".
     */
    public static int storecompoent_ic_chevron = 0x7f080729;
    public static int storecomponen_ic_nike_store_pin_not_focused = 0x7f08072a;
    /**
     * A double underscore after the prefix sorts before a single underscore followed by a letter.
     * That is why the grey and red circles come before green and yellow, even though all four are
     * availability circles.
     */
    public static int storecomponent__availability_grey_circle = 0x7f08072b;
    public static int storecomponent__availability_red_circle = 0x7f08072c;
    public static int storecomponent_availability_green_circle = 0x7f08072d;
    public static int storecomponent_availability_yellow_circle = 0x7f08072e;
    public static int storecomponent_checkmark_reserve_nearby_store = 0x7f08072f;
    public static int storecomponent_checkmark_reserve_nearby_store_selected = 0x7f080730;
    public static int storecomponent_checkmark_reserve_nearby_store_unselected = 0x7f080731;
    public static int storecomponent_ic_arrow_back_black_24dp = 0x7f080732;
    public static int storecomponent_ic_click_collect = 0x7f080733;
    public static int storecomponent_ic_click_collect_locker = 0x7f080734;
    public static int storecomponent_ic_click_collect_not_focused = 0x7f080735;
    public static int storecomponent_ic_close_light = 0x7f080736;
    public static int storecomponent_ic_current_location = 0x7f080737;
    public static int storecomponent_ic_drill = 0x7f080738;
    public static int storecomponent_ic_enable_location_dark = 0x7f080739;
    public static int storecomponent_ic_location_pin = 0x7f08073a;
    public static int storecomponent_ic_map_ico = 0x7f08073b;
    public static int storecomponent_ic_map_list = 0x7f08073c;
    public static int storecomponent_ic_nike_id = 0x7f08073d;
    public static int storecomponent_ic_nike_store_pin = 0x7f08073e;
    public static int storecomponent_ic_round_arrow_down = 0x7f08073f;
    public static int storecomponent_ic_search_ico = 0x7f080740;
    public static int storecomponent_ic_sharp_chevron_right = 0x7f080741;
    public static int storecomponent_ic_store_details_hoi_number_nike_arena = 0x7f080742;
    public static int storecomponent_ic_store_details_hoi_number_nike_by_you = 0x7f080743;
    public static int storecomponent_ic_store_details_hoi_number_nike_sneakerlab = 0x7f080744;
    public static int storecomponent_img_error_state = 0x7f080745;
    public static int storecomponent_img_loading_state = 0x7f080746;
    public static int storecomponent_location_badge_background = 0x7f080747;
    public static int storecomponent_map_marker = 0x7f080748;
    public static int storecomponent_map_marker_pressed = 0x7f080749;
    public static int storecomponent_marker_info_window_bg = 0x7f08074a;
    public static int storecomponent_nearby_store_bookmark_bg = 0x7f08074b;
    public static int storecomponent_rounded_black_button_activated_bg = 0x7f08074c;
    public static int storecomponent_rounded_black_button_bg = 0x7f08074d;
    public static int storecomponent_rounded_black_button_disabled_bg = 0x7f08074e;
    public static int storecomponent_rounded_black_button_not_pressed_bg = 0x7f08074f;
    public static int storecomponent_rounded_corner_bg = 0x7f080750;
    public static int storecomponent_rounded_white_button_bg = 0x7f080751;
    public static int storecomponent_rounded_white_button_disabled_bg = 0x7f080752;
    public static int storecomponent_rounded_white_button_not_pressed_bg = 0x7f080753;
    public static int storecomponent_store_detail_page_arrow = 0x7f080754;
    public static int storecomponent_store_details_divider = 0x7f080755;
    public static int storecomponent_store_marker_bg = 0x7f080756;
    public static int storecomponent_view_bg_white_border = 0x7f080757;
    /**
     * Another gap in the values opens here. storecomponent_view_bg_white_border is 0x7f080757 and
     * test_level_drawable is 0x7f080866.
     */
    public static int test_level_drawable = 0x7f080866;
    public static int tooltip_frame_dark = 0x7f080867;
    public static int tooltip_frame_light = 0x7f080868;
    /**
     * This is the highest value in the class, 0x7f08086a. It follows tooltip_frame_light at
     * 0x7f080868 with a step of 2, so even the last two entries are not contiguous.
     */
    public static int try_fit_logo = 0x7f08086a;

    /**
     * Private and empty. It stops anyone creating an instance, because the fields are static and
     * an object of this class would hold nothing.
     */
    private R$drawable() {
    }
}
