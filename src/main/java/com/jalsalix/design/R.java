package com.jalsalix.design;

public final class R {
  public static final class drawable {
    private drawable() {}

    public static int abc_ab_share_pack_mtrl_alpha = 2131230806;

    public static int abc_action_bar_item_background_material = 2131230807;

    public static int abc_btn_borderless_material = 2131230808;

    public static int abc_btn_check_material = 2131230809;

    public static int abc_btn_check_material_anim = 2131230810;

    public static int abc_btn_check_to_on_mtrl_000 = 2131230811;

    public static int abc_btn_check_to_on_mtrl_015 = 2131230812;

    public static int abc_btn_colored_material = 2131230813;

    public static int abc_btn_default_mtrl_shape = 2131230814;

    public static int abc_btn_radio_material = 2131230815;

    public static int abc_btn_radio_material_anim = 2131230816;

    public static int abc_btn_radio_to_on_mtrl_000 = 2131230817;

    public static int abc_btn_radio_to_on_mtrl_015 = 2131230818;

    public static int abc_btn_switch_to_on_mtrl_00001 = 2131230819;

    public static int abc_btn_switch_to_on_mtrl_00012 = 2131230820;

    public static int abc_cab_background_internal_bg = 2131230821;

    public static int abc_cab_background_top_material = 2131230822;

    public static int abc_cab_background_top_mtrl_alpha = 2131230823;

    public static int abc_control_background_material = 2131230824;

    public static int abc_dialog_material_background = 2131230825;

    public static int abc_edit_text_material = 2131230826;

    public static int abc_ic_ab_back_material = 2131230827;

    public static int abc_ic_arrow_drop_right_black_24dp = 2131230828;

    public static int abc_ic_clear_material = 2131230829;

    public static int abc_ic_commit_search_api_mtrl_alpha = 2131230830;

    public static int abc_ic_go_search_api_material = 2131230831;

    public static int abc_ic_menu_copy_mtrl_am_alpha = 2131230832;

    public static int abc_ic_menu_cut_mtrl_alpha = 2131230833;

    public static int abc_ic_menu_overflow_material = 2131230834;

    public static int abc_ic_menu_paste_mtrl_am_alpha = 2131230835;

    public static int abc_ic_menu_selectall_mtrl_alpha = 2131230836;

    public static int abc_ic_menu_share_mtrl_alpha = 2131230837;

    public static int abc_ic_search_api_material = 2131230838;

    public static int abc_ic_voice_search_api_material = 2131230839;

    public static int abc_item_background_holo_dark = 2131230840;

    public static int abc_item_background_holo_light = 2131230841;

    public static int abc_list_divider_material = 2131230842;

    public static int abc_list_divider_mtrl_alpha = 2131230843;

    public static int abc_list_focused_holo = 2131230844;

    public static int abc_list_longpressed_holo = 2131230845;

    public static int abc_list_pressed_holo_dark = 2131230846;

    public static int abc_list_pressed_holo_light = 2131230847;

    public static int abc_list_selector_background_transition_holo_dark = 2131230848;

    public static int abc_list_selector_background_transition_holo_light = 2131230849;

    public static int abc_list_selector_disabled_holo_dark = 2131230850;

    public static int abc_list_selector_disabled_holo_light = 2131230851;

    public static int abc_list_selector_holo_dark = 2131230852;

    public static int abc_list_selector_holo_light = 2131230853;

    public static int abc_menu_hardkey_panel_mtrl_mult = 2131230854;

    public static int abc_popup_background_mtrl_mult = 2131230855;

    public static int abc_ratingbar_indicator_material = 2131230856;

    public static int abc_ratingbar_material = 2131230857;

    public static int abc_ratingbar_small_material = 2131230858;

    public static int abc_scrubber_control_off_mtrl_alpha = 2131230859;

    public static int abc_scrubber_control_to_pressed_mtrl_000 = 2131230860;

    public static int abc_scrubber_control_to_pressed_mtrl_005 = 2131230861;

    public static int abc_scrubber_primary_mtrl_alpha = 2131230862;

    public static int abc_scrubber_track_mtrl_alpha = 2131230863;

    public static int abc_seekbar_thumb_material = 2131230864;

    public static int abc_seekbar_tick_mark_material = 2131230865;

    public static int abc_seekbar_track_material = 2131230866;

    public static int abc_spinner_mtrl_am_alpha = 2131230867;

    public static int abc_spinner_textfield_background_material = 2131230868;

    public static int abc_star_black_48dp = 2131230869;

    public static int abc_star_half_black_48dp = 2131230870;

    public static int abc_switch_thumb_material = 2131230871;

    public static int abc_switch_track_mtrl_alpha = 2131230872;

    public static int abc_tab_indicator_material = 2131230873;

    public static int abc_tab_indicator_mtrl_alpha = 2131230874;

    public static int abc_text_cursor_material = 2131230875;

    public static int abc_text_select_handle_left_mtrl = 2131230876;

    public static int abc_text_select_handle_middle_mtrl = 2131230877;

    public static int abc_text_select_handle_right_mtrl = 2131230878;

    public static int abc_textfield_activated_mtrl_alpha = 2131230879;

    public static int abc_textfield_default_mtrl_alpha = 2131230880;

    public static int abc_textfield_search_activated_mtrl_alpha = 2131230881;

    public static int abc_textfield_search_default_mtrl_alpha = 2131230882;

    public static int abc_textfield_search_material = 2131230883;

    public static int abc_vector_test = 2131230884;

    public static int avd_hide_password = 2131230894;

    public static int avd_show_password = 2131230895;

    public static int brand_logos_converse_large_default_light = 2131230912;

    public static int brand_logos_converse_medium_default_light = 2131230913;

    public static int brand_logos_hurley_large_default_light = 2131230914;

    public static int brand_logos_hurley_medium_default_light = 2131230915;

    public static int brand_logos_jordan_large_default_light = 2131230916;

    public static int brand_logos_jordan_medium_default_light = 2131230917;

    public static int brand_logos_nby_large_default_dark = 2131230918;

    public static int brand_logos_nby_large_default_light = 2131230919;

    public static int brand_logos_nby_medium_default_dark = 2131230920;

    public static int brand_logos_nby_medium_default_light = 2131230921;

    public static int brand_logos_nike_swoosh_large_default_light = 2131230922;

    public static int brand_logos_nike_swoosh_medium_default_light = 2131230923;

    public static int brand_logos_sustainability_large_default_light = 2131230924;

    public static int brand_logos_sustainability_medium_default_light = 2131230925;

    public static int brand_logos_sustainability_small_default_light = 2131230926;

    public static int btn_checkbox_checked_mtrl = 2131230927;

    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230928;

    public static int btn_checkbox_unchecked_mtrl = 2131230929;

    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230930;

    public static int btn_radio_off_mtrl = 2131230931;

    public static int btn_radio_off_to_on_mtrl_animation = 2131230932;

    public static int btn_radio_on_mtrl = 2131230933;

    public static int btn_radio_on_to_off_mtrl_animation = 2131230934;

    public static int core_activity_large_default_on_light = 2131231124;

    public static int core_activity_large_filled_on_light = 2131231125;

    public static int core_activity_large_stroke_on_light = 2131231126;

    public static int core_activity_medium_default_on_light = 2131231127;

    public static int core_activity_medium_filled_on_light = 2131231128;

    public static int core_activity_medium_stroke_on_light = 2131231129;

    public static int core_add_friends_large_default_light = 2131231130;

    public static int core_add_friends_medium_default_light = 2131231131;

    public static int core_add_payment_large_default_on_light = 2131231132;

    public static int core_add_payment_medium_default_on_light = 2131231133;

    public static int core_add_to_calendar_size_large__state_default__surface_on_light = 2131231134;

    public static int core_add_to_calendar_size_medium__state_default__surface_on_light = 2131231135;

    public static int core_alert_circle_large_default_on_light = 2131231136;

    public static int core_alert_circle_large_filled_on_light = 2131231137;

    public static int core_alert_circle_medium_default_on_light = 2131231138;

    public static int core_alert_circle_medium_filled_on_light = 2131231139;

    public static int core_alert_circle_small_default_on_light = 2131231140;

    public static int core_alert_circle_small_filled_on_light = 2131231141;

    public static int core_alert_large_default_on_light = 2131231142;

    public static int core_alert_medium_default_on_light = 2131231143;

    public static int core_alert_small_default_on_light = 2131231144;

    public static int core_analytics_large_default_on_light = 2131231145;

    public static int core_analytics_large_filled_on_light = 2131231146;

    public static int core_analytics_large_stroke_on_light = 2131231147;

    public static int core_analytics_medium_default_on_light = 2131231148;

    public static int core_analytics_medium_filled_on_light = 2131231149;

    public static int core_analytics_medium_stroke_on_light = 2131231150;

    public static int core_ar_large_default_on_light = 2131231151;

    public static int core_ar_medium_default_on_light = 2131231152;

    public static int core_bag_size_large_state_default_surface_on_light = 2131231153;

    public static int core_bag_size_large_state_filled_surface_on_light = 2131231154;

    public static int core_bag_size_large_state_stroke_surface_on_light = 2131231155;

    public static int core_bag_size_medium_state_default_surface_on_light = 2131231156;

    public static int core_bag_size_medium_state_filled_surface_on_light = 2131231157;

    public static int core_bag_size_medium_state_stroke_surface_on_light = 2131231158;

    public static int core_bookmark_size_large__state_default__surface_on_light = 2131231159;

    public static int core_bookmark_size_large__state_filled__surface_on_light = 2131231160;

    public static int core_bookmark_size_large__state_stroke__surface_on_light = 2131231161;

    public static int core_bookmark_size_medium__state_default__surface_on_light = 2131231162;

    public static int core_bookmark_size_medium__state_filled__surface_on_light = 2131231163;

    public static int core_bookmark_size_medium__state_stroke__surface_on_light = 2131231164;

    public static int core_brightnessnone_large_default_on_light = 2131231165;

    public static int core_brightnessnone_medium_default_on_light = 2131231166;

    public static int core_calendar_size_large__state_default__surface_on_light = 2131231167;

    public static int core_calendar_size_medium__state_default__surface_on_light = 2131231168;

    public static int core_camera_size_large__state_default__surface_on_light = 2131231169;

    public static int core_camera_size_medium__state_default__surface_on_light = 2131231170;

    public static int core_cards_size_large__state_default__surface_on_light = 2131231171;

    public static int core_cards_size_medium__state_default__surface_on_light = 2131231172;

    public static int core_check_circle_size_large__state_default__surface_on_light = 2131231173;

    public static int core_check_circle_size_large__state_filled__surface_on_light = 2131231174;

    public static int core_check_circle_size_medium__state_default__surface_on_light = 2131231175;

    public static int core_check_circle_size_medium__state_filled__surface_on_light = 2131231176;

    public static int core_check_circle_size_small__state_default__surface_on_light = 2131231177;

    public static int core_check_circle_size_small__state_filled__surface_on_light = 2131231178;

    public static int core_check_size_large__state_default__surface_on_light = 2131231179;

    public static int core_check_size_medium__state_default__surface_on_light = 2131231180;

    public static int core_check_size_small__state_default__surface_on_light = 2131231181;

    public static int core_club_size_large__state_default__surface_on_light = 2131231182;

    public static int core_club_size_large__state_filled__surface_on_light = 2131231183;

    public static int core_club_size_large__state_stroke__surface_on_light = 2131231184;

    public static int core_club_size_medium__state_default__surface_on_light = 2131231185;

    public static int core_club_size_medium__state_filled__surface_on_light = 2131231186;

    public static int core_club_size_medium__state_stroke__surface_on_light = 2131231187;

    public static int core_coach_size_large__state_default__surface_on_light = 2131231188;

    public static int core_coach_size_medium__state_default__surface_on_light = 2131231189;

    public static int core_collapse_size_large__state_default__surface_on_light = 2131231190;

    public static int core_collapse_size_medium__state_default__surface_on_light = 2131231191;

    public static int core_comments_size_large__state_default__surface_on_light = 2131231192;

    public static int core_comments_size_medium__state_default__surface_on_light = 2131231193;

    public static int core_compare_size_large__state_default__surface_on_light = 2131231194;

    public static int core_compare_size_medium__state_default__surface_on_light = 2131231195;

    public static int core_create_rule_large_default_on_light = 2131231196;

    public static int core_create_rule_large_filled_on_light = 2131231197;

    public static int core_create_rule_medium_default_on_light = 2131231198;

    public static int core_create_rule_medium_filled_on_light = 2131231199;

    public static int core_create_rule_small_default_on_light = 2131231200;

    public static int core_create_rule_small_filled_on_light = 2131231201;

    public static int core_data_size_large__state_default__surface_on_light = 2131231202;

    public static int core_data_size_medium__state_default__surface_on_light = 2131231203;

    public static int core_delete_size_large__state_default__surface_on_light = 2131231204;

    public static int core_delete_size_medium__state_default__surface_on_light = 2131231205;

    public static int core_delete_size_small__state_default__surface_on_light = 2131231206;

    public static int core_desktop_size_large__state_default__surface_on_light = 2131231207;

    public static int core_desktop_size_medium__state_default__surface_on_light = 2131231208;

    public static int core_discover_size_large__state_default__surface_on_light = 2131231209;

    public static int core_discover_size_large__state_filled__surface_on_light = 2131231210;

    public static int core_discover_size_large__state_stroke__surface_on_light = 2131231211;

    public static int core_discover_size_medium__state_default__surface_on_light = 2131231212;

    public static int core_discover_size_medium__state_filled__surface_on_light = 2131231213;

    public static int core_discover_size_medium__state_stroke__surface_on_light = 2131231214;

    public static int core_download_size_large__state_default__surface_on_light = 2131231215;

    public static int core_download_size_medium__state_default__surface_on_light = 2131231216;

    public static int core_edit_size_large__state_default__surface_on_light = 2131231217;

    public static int core_edit_size_medium__state_default__surface_on_light = 2131231218;

    public static int core_edit_size_small__state_default__surface_on_light = 2131231219;

    public static int core_ellipsis_size_large__state_default__surface_on_light = 2131231220;

    public static int core_ellipsis_size_medium__state_default__surface_on_light = 2131231221;

    public static int core_ellipsis_vertical_size_large__state_default__surface_on_light = 2131231222;

    public static int core_ellipsis_vertical_size_medium__state_default__surface_on_light = 2131231223;

    public static int core_expand_size_large__state_default__surface_on_light = 2131231224;

    public static int core_expand_size_medium__state_default__surface_on_light = 2131231225;

    public static int core_experiments_size_large__state_default__surface_on_light = 2131231226;

    public static int core_experiments_size_medium__state_default__surface_on_light = 2131231227;

    public static int core_external_link_size_large__state_default__surface_on_light = 2131231228;

    public static int core_external_link_size_medium__state_default__surface_on_light = 2131231229;

    public static int core_external_link_size_small__state_default__surface_on_light = 2131231230;

    public static int core_favorite_size_large__state_default__surface_on_light = 2131231231;

    public static int core_favorite_size_large__state_filled__surface_on_light = 2131231232;

    public static int core_favorite_size_large__state_stroke__surface_on_light = 2131231233;

    public static int core_favorite_size_medium__state_default__surface_on_light = 2131231234;

    public static int core_favorite_size_medium__state_filled__surface_on_light = 2131231235;

    public static int core_favorite_size_medium__state_stroke__surface_on_light = 2131231236;

    public static int core_favorite_size_small__state_default__surface_on_light = 2131231237;

    public static int core_favorite_size_small__state_filled__surface_on_light = 2131231238;

    public static int core_favorite_size_small__state_stroke__surface_on_light = 2131231239;

    public static int core_feed_size_large__state_default__surface_on_light = 2131231240;

    public static int core_feed_size_large__state_stroke__surface_on_light = 2131231241;

    public static int core_feed_size_medium__state_default__surface_on_light = 2131231242;

    public static int core_feed_size_medium__state_stroke__surface_on_light = 2131231243;

    public static int core_filter_size_large__state_default__surface_on_light = 2131231244;

    public static int core_filter_size_medium__state_default__surface_on_light = 2131231245;

    public static int core_filter_size_small__state_default__surface_on_light = 2131231246;

    public static int core_first_access_size_large__state_default__surface_on_light = 2131231247;

    public static int core_first_access_size_medium__state_default__surface_on_light = 2131231248;

    public static int core_flashlight_off_size_large__state_default__surface_on_light = 2131231249;

    public static int core_flashlight_off_size_medium__state_default__surface_on_light = 2131231250;

    public static int core_flashlight_on_size_large__state_default__surface_on_light = 2131231251;

    public static int core_flashlight_on_size_medium__state_default__surface_on_light = 2131231252;

    public static int core_gesture_swipe_size_large__state_default__surface_on_light = 2131231253;

    public static int core_gesture_swipe_size_medium__state_default__surface_on_light = 2131231254;

    public static int core_gesture_tap_size_large__state_default__surface_on_light = 2131231255;

    public static int core_gesture_tap_size_medium__state_default__surface_on_light = 2131231256;

    public static int core_gift_card_size_large__state_default__surface_on_light = 2131231257;

    public static int core_gift_card_size_medium__state_default__surface_on_light = 2131231258;

    public static int core_gift_size_large__state_default__surface_on_light = 2131231259;

    public static int core_gift_size_medium__state_default__surface_on_light = 2131231260;

    public static int core_global_size_large__state_default__surface_on_light = 2131231261;

    public static int core_global_size_medium__state_default__surface_on_light = 2131231262;

    public static int core_grid_view_size_large__state_default__surface_on_light = 2131231263;

    public static int core_grid_view_size_medium__state_default__surface_on_light = 2131231264;

    public static int core_hide_size_large__state_default__surface_on_light = 2131231265;

    public static int core_hide_size_medium__state_default__surface_on_light = 2131231266;

    public static int core_history_size_large__state_default__surface_on_light = 2131231267;

    public static int core_history_size_medium__state_default__surface_on_light = 2131231268;

    public static int core_history_size_small__state_default__surface_on_light = 2131231269;

    public static int core_home_size_large__state_default__surface_on_light = 2131231270;

    public static int core_home_size_large__state_filled__surface_on_light = 2131231271;

    public static int core_home_size_large__state_stroke__surface_on_light = 2131231272;

    public static int core_home_size_medium__state_default__surface_on_light = 2131231273;

    public static int core_home_size_medium__state_filled__surface_on_light = 2131231274;

    public static int core_home_size_medium__state_stroke__surface_on_light = 2131231275;

    public static int core_inbox_large__default__on_light = 2131231276;

    public static int core_inbox_large__filled__on_light = 2131231277;

    public static int core_inbox_large__stroke__on_light = 2131231278;

    public static int core_inbox_medium__default__on_light = 2131231279;

    public static int core_inbox_medium__filled__on_light = 2131231280;

    public static int core_inbox_medium__stroke__on_light = 2131231281;

    public static int core_info_circle_large__default__on_light = 2131231282;

    public static int core_info_circle_large__filled__on_light = 2131231283;

    public static int core_info_circle_medium__default__on_light = 2131231284;

    public static int core_info_circle_medium__filled__on_light = 2131231285;

    public static int core_info_circle_small__default__on_light = 2131231286;

    public static int core_info_circle_small__filled__on_light = 2131231287;

    public static int core_info_large__default__on_light = 2131231288;

    public static int core_info_medium__default__on_light = 2131231289;

    public static int core_info_small__default__on_light = 2131231290;

    public static int core_journal_large__default__on_light = 2131231291;

    public static int core_journal_medium__default__on_light = 2131231292;

    public static int core_link_large__default__on_light = 2131231293;

    public static int core_link_medium__default__on_light = 2131231294;

    public static int core_loading_large__default__on_light = 2131231295;

    public static int core_loading_medium__default__on_light = 2131231296;

    public static int core_location_pin_large__default__on_light = 2131231297;

    public static int core_location_pin_large__filled__on_light = 2131231298;

    public static int core_location_pin_medium__default__on_light = 2131231299;

    public static int core_location_pin_medium__filled__on_light = 2131231300;

    public static int core_location_pin_small__default__on_light = 2131231301;

    public static int core_location_pin_small__filled__on_light = 2131231302;

    public static int core_lock_large__default__on_light = 2131231303;

    public static int core_lock_large__filled__on_light = 2131231304;

    public static int core_lock_medium__default__on_light = 2131231305;

    public static int core_lock_medium__filled__on_light = 2131231306;

    public static int core_measure_large__default__on_light = 2131231307;

    public static int core_measure_medium__default__on_light = 2131231308;

    public static int core_member_product_large__default__on_light = 2131231309;

    public static int core_member_product_medium__default__on_light = 2131231310;

    public static int core_member_rewards_large__default__on_light = 2131231311;

    public static int core_member_rewards_medium__default__on_light = 2131231312;

    public static int core_menu_large__default__on_light = 2131231313;

    public static int core_menu_medium__default__on_light = 2131231314;

    public static int core_menu_twolines_large__default__on_light = 2131231315;

    public static int core_menu_twolines_medium__default__on_light = 2131231316;

    public static int core_message_large__default___light = 2131231317;

    public static int core_message_medium__default___light = 2131231318;

    public static int core_microphone_large__default__on_light = 2131231319;

    public static int core_microphone_medium__default__on_light = 2131231320;

    public static int core_monarch_large__default__on_light = 2131231321;

    public static int core_monarch_medium__default__on_light = 2131231322;

    public static int core_multimedia_large__default__on_light = 2131231323;

    public static int core_multimedia_medium__default__on_light = 2131231324;

    public static int core_multiselect_large__default__on_light = 2131231325;

    public static int core_multiselect_medium__default__on_light = 2131231326;

    public static int core_navigation_large__default__on_light = 2131231327;

    public static int core_navigation_large__filled__on_light = 2131231328;

    public static int core_navigation_medium__default__on_light = 2131231329;

    public static int core_navigation_medium__filled__on_light = 2131231330;

    public static int core_navigation_null_large__default__on_light = 2131231331;

    public static int core_navigation_null_large__filled__on_light = 2131231332;

    public static int core_navigation_null_medium__default__on_light = 2131231333;

    public static int core_navigation_null_medium__filled__on_light = 2131231334;

    public static int core_nike_membership_large__default__on_light = 2131231335;

    public static int core_nike_membership_medium__default__on_light = 2131231336;

    public static int core_no_image_size_large__state_default__surface_on_light = 2131231337;

    public static int core_no_image_size_medium__state_default__surface_on_light = 2131231338;

    public static int core_notification_large__default__on_light = 2131231339;

    public static int core_notification_medium__default__on_light = 2131231340;

    public static int core_notification_small__default__on_light = 2131231341;

    public static int core_null_large__default__on_light = 2131231342;

    public static int core_null_medium__default__on_light = 2131231343;

    public static int core_orders_large__default__on_light = 2131231344;

    public static int core_orders_medium__default__on_light = 2131231345;

    public static int core_orders_small__default__on_light = 2131231346;

    public static int core_payment_large__default__on_light = 2131231347;

    public static int core_payment_medium__default__on_light = 2131231348;

    public static int core_personalization_large__default__on_light = 2131231349;

    public static int core_personalization_medium__default__on_light = 2131231350;

    public static int core_plan_large__default__on_light = 2131231351;

    public static int core_plan_medium__default__on_light = 2131231352;

    public static int core_plus_circle_large__default__on_light = 2131231353;

    public static int core_plus_circle_large__filled__on_light = 2131231354;

    public static int core_plus_circle_medium__default__on_light = 2131231355;

    public static int core_plus_circle_medium__filled__on_light = 2131231356;

    public static int core_plus_circle_small__default__on_light = 2131231357;

    public static int core_plus_circle_small__filled__on_light = 2131231358;

    public static int core_print_large__default__on_light = 2131231359;

    public static int core_print_medium__default__on_light = 2131231360;

    public static int core_profile_large__default__on_light = 2131231361;

    public static int core_profile_large__filled__on_light = 2131231362;

    public static int core_profile_large__stroke__on_light = 2131231363;

    public static int core_profile_medium__default__on_light = 2131231364;

    public static int core_profile_medium__filled__on_light = 2131231365;

    public static int core_profile_medium__stroke__on_light = 2131231366;

    public static int core_profile_swoosh_large__default__on_dark = 2131231367;

    public static int core_profile_swoosh_large__default__on_light = 2131231368;

    public static int core_profile_swoosh_medium__default__on_dark = 2131231369;

    public static int core_profile_swoosh_medium__default__on_light = 2131231370;

    public static int core_profile_swoosh_medium__stroke__on_dark = 2131231371;

    public static int core_profile_swoosh_medium__stroke__on_light = 2131231372;

    public static int core_qr_code_large__default__on_light = 2131231373;

    public static int core_qr_code_medium__default__on_light = 2131231374;

    public static int core_qr_code_small__default__on_light = 2131231375;

    public static int core_question_circle_large__default__on_light = 2131231376;

    public static int core_question_circle_large__filled__on_light = 2131231377;

    public static int core_question_circle_medium__default__on_light = 2131231378;

    public static int core_question_circle_medium__filled__on_light = 2131231379;

    public static int core_question_circle_small__default__on_light = 2131231380;

    public static int core_question_circle_small__filled__on_light = 2131231381;

    public static int core_question_large__default__on_light = 2131231382;

    public static int core_question_medium__default__on_light = 2131231383;

    public static int core_question_small__default__on_light = 2131231384;

    public static int core_rating_large__default__on_light = 2131231385;

    public static int core_rating_large__filled__on_light = 2131231386;

    public static int core_rating_large__stroke__on_light = 2131231387;

    public static int core_rating_medium__default__on_light = 2131231388;

    public static int core_rating_medium__filled__on_light = 2131231389;

    public static int core_rating_medium__stroke__on_light = 2131231390;

    public static int core_rating_small__default__on_light = 2131231391;

    public static int core_rating_small__filled__on_light = 2131231392;

    public static int core_rating_small__stroke__on_light = 2131231393;

    public static int core_receipt_large__default__on_light = 2131231394;

    public static int core_receipt_medium__default__on_light = 2131231395;

    public static int core_receipt_none_large__default__on_light = 2131231396;

    public static int core_receipt_none_medium__default__on_light = 2131231397;

    public static int core_repeat_large__default__on_light = 2131231398;

    public static int core_repeat_medium__default__on_light = 2131231399;

    public static int core_repeat_small__default__on_light = 2131231400;

    public static int core_replay_large__default__on_light = 2131231401;

    public static int core_replay_medium__default__on_light = 2131231402;

    public static int core_replay_small__default__on_light = 2131231403;

    public static int core_report_large__default__on_light = 2131231404;

    public static int core_report_medium__default__on_light = 2131231405;

    public static int core_return_large__default__on_light = 2131231406;

    public static int core_return_medium__default__on_light = 2131231407;

    public static int core_return_small__default__on_light = 2131231408;

    public static int core_review_large__default__on_light = 2131231409;

    public static int core_review_medium__default__on_light = 2131231410;

    public static int core_rewards_large__default__on_light = 2131231411;

    public static int core_rewards_medium__default__on_light = 2131231412;

    public static int core_rfid_large__default__on_light = 2131231413;

    public static int core_rfid_medium__default__on_light = 2131231414;

    public static int core_scan_large__default__on_light = 2131231415;

    public static int core_scan_medium__default__on_light = 2131231416;

    public static int core_search_large__default__on_light = 2131231417;

    public static int core_search_medium__default__on_light = 2131231418;

    public static int core_settings_large__default__on_light = 2131231419;

    public static int core_settings_large__filled__on_light = 2131231420;

    public static int core_settings_medium__default__on_light = 2131231421;

    public static int core_settings_medium__filled__on_light = 2131231422;

    public static int core_share_aos_large__default__on_light = 2131231423;

    public static int core_share_aos_medium__default__on_light = 2131231424;

    public static int core_share_aos_small__default__on_light = 2131231425;

    public static int core_share_large__default__on_light = 2131231426;

    public static int core_share_medium__default__on_light = 2131231427;

    public static int core_share_small__default__on_light = 2131231428;

    public static int core_shipping_large__default__on_light = 2131231429;

    public static int core_shipping_medium__default__on_light = 2131231430;

    public static int core_shoe_large__default__on_light = 2131231431;

    public static int core_shoe_large__filled__on_light = 2131231432;

    public static int core_shoe_large__stroke__on_light = 2131231433;

    public static int core_shoe_medium__default__on_light = 2131231434;

    public static int core_shoe_medium__filled__on_light = 2131231435;

    public static int core_shoe_medium__stroke__on_light = 2131231436;

    public static int core_shoe_small__default__on_light = 2131231437;

    public static int core_shop_nike_large__default__on_light = 2131231438;

    public static int core_shop_nike_large__filled__on_light = 2131231439;

    public static int core_shop_nike_large__stroke__on_light = 2131231440;

    public static int core_shop_nike_medium__default__on_light = 2131231441;

    public static int core_shop_nike_medium__filled__on_light = 2131231442;

    public static int core_shop_nike_medium__stroke__on_light = 2131231443;

    public static int core_shop_nrc_large__default__on_light = 2131231444;

    public static int core_shop_nrc_large__stroke__on_light = 2131231445;

    public static int core_shop_nrc_medium__default__on_light = 2131231446;

    public static int core_shop_nrc_medium__stroke__on_light = 2131231447;

    public static int core_shop_snkrs_large__default__on_light = 2131231448;

    public static int core_shop_snkrs_medium__default__on_light = 2131231449;

    public static int core_show_large__default__on_light = 2131231450;

    public static int core_show_medium__default__on_light = 2131231451;

    public static int core_shuffle_large__default__on_light = 2131231452;

    public static int core_shuffle_medium__default__on_light = 2131231453;

    public static int core_single_select_large__default__on_light = 2131231454;

    public static int core_single_select_medium__default__on_light = 2131231455;

    public static int core_sort_ascending_large__default__on_light = 2131231456;

    public static int core_sort_ascending_medium__default__on_light = 2131231457;

    public static int core_sort_descending_large__default__on_light = 2131231458;

    public static int core_sort_descending_medium__default__on_light = 2131231459;

    public static int core_sort_large__default__on_light = 2131231460;

    public static int core_sort_medium__default__on_light = 2131231461;

    public static int core_store_large__default__on_light = 2131231462;

    public static int core_store_medium__default__on_light = 2131231463;

    public static int core_store_small__default__on_light = 2131231464;

    public static int core_tablet_horizontal_large__default__on_light = 2131231465;

    public static int core_tablet_horizontal_medium__default__on_light = 2131231466;

    public static int core_tablet_vertical_large__default__on_light = 2131231467;

    public static int core_tablet_vertical_medium__default__on_light = 2131231468;

    public static int core_tag_large__default__on_light = 2131231469;

    public static int core_tag_medium__default__on_light = 2131231470;

    public static int core_thumbs_down_large__default__on_light = 2131231471;

    public static int core_thumbs_down_medium__default__on_light = 2131231472;

    public static int core_thumbs_up_large__default__on_light = 2131231473;

    public static int core_thumbs_up_medium__default__on_light = 2131231474;

    public static int core_time_large__default__on_light = 2131231475;

    public static int core_time_medium__default__on_light = 2131231476;

    public static int core_time_small__default__on_light = 2131231477;

    public static int core_tip_large__default__on_light = 2131231478;

    public static int core_tip_medium__default__on_light = 2131231479;

    public static int core_tip_small__default__on_light = 2131231480;

    public static int core_transfers_large__default__on_light = 2131231481;

    public static int core_transfers_medium__default__on_light = 2131231482;

    public static int core_translation_large__default__on_light = 2131231483;

    public static int core_translation_medium__default__on_light = 2131231484;

    public static int core_trending_down_large__default__on_light = 2131231485;

    public static int core_trending_down_medium__default__on_light = 2131231486;

    public static int core_trending_up_large__default__on_light = 2131231487;

    public static int core_trending_up_medium__default__on_light = 2131231488;

    public static int core_try_on_large__default__on_light = 2131231489;

    public static int core_try_on_medium__default__on_light = 2131231490;

    public static int core_unlock_large__default__on_light = 2131231491;

    public static int core_unlock_large__filled__on_light = 2131231492;

    public static int core_unlock_medium__default__on_light = 2131231493;

    public static int core_unlock_medium__filled__on_light = 2131231494;

    public static int core_upload_large__default__on_light = 2131231495;

    public static int core_upload_medium__default__on_light = 2131231496;

    public static int core_video_player_large__default__on_light = 2131231497;

    public static int core_video_player_medium__default__on_light = 2131231498;

    public static int core_vr_large__default__on_light = 2131231499;

    public static int core_vr_medium__default__on_light = 2131231500;

    public static int core_wallet_large__default__on_light = 2131231501;

    public static int core_wallet_medium__default__on_light = 2131231502;

    public static int core_your_experiences_large__default__on_light = 2131231503;

    public static int core_your_experiences_medium__default__on_light = 2131231504;

    public static int core_zoom_in_large__default__on_light = 2131231505;

    public static int core_zoom_in_medium__default__on_light = 2131231506;

    public static int core_zoom_out_large__default__on_light = 2131231507;

    public static int core_zoom_out_medium__default__on_light = 2131231508;

    public static int design_bg_back_black25 = 2131231513;

    public static int design_bg_back_black50 = 2131231514;

    public static int design_bg_back_white25 = 2131231515;

    public static int design_bg_btn_black = 2131231516;

    public static int design_bg_btn_blue = 2131231517;

    public static int design_bg_btn_clear = 2131231518;

    public static int design_bg_btn_dark = 2131231519;

    public static int design_bg_btn_grey = 2131231520;

    public static int design_bg_btn_selector = 2131231521;

    public static int design_bg_btn_stroke = 2131231522;

    public static int design_bg_btn_white = 2131231523;

    public static int design_bg_btn_white_blue = 2131231524;

    public static int design_bg_image_large = 2131231525;

    public static int design_bg_image_large_loading = 2131231526;

    public static int design_bg_image_small = 2131231527;

    public static int design_bg_image_small_loading = 2131231528;

    public static int design_bg_like_button_circular_shape_disabled = 2131231529;

    public static int design_bg_like_button_circular_shape_not_pressed_white = 2131231530;

    public static int design_bg_like_button_circular_shape_white = 2131231531;

    public static int design_bg_like_button_pill_shape_disabled = 2131231532;

    public static int design_bg_like_button_pill_shape_white = 2131231533;

    public static int design_bg_like_button_shape_not_pressed_white = 2131231534;

    public static int design_bg_member_text_loading = 2131231535;

    public static int design_bg_nike_fit_size_pill_blue = 2131231536;

    public static int design_bg_picker = 2131231537;

    public static int design_bg_size_picker_fit = 2131231538;

    public static int design_bg_size_picker_unavailable = 2131231539;

    public static int design_bg_tutorial_popup_view = 2131231540;

    public static int design_borderless = 2131231541;

    public static int design_bottom_sheet_shape = 2131231542;

    public static int design_btn_back_black_black25 = 2131231543;

    public static int design_btn_back_black_black50 = 2131231544;

    public static int design_btn_back_black_white = 2131231545;

    public static int design_btn_back_black_white25 = 2131231546;

    public static int design_btn_back_black_white50 = 2131231547;

    public static int design_btn_back_white = 2131231548;

    public static int design_btn_back_white_black = 2131231549;

    public static int design_btn_back_white_black25 = 2131231550;

    public static int design_btn_back_white_black50 = 2131231551;

    public static int design_btn_black = 2131231552;

    public static int design_btn_black_normal = 2131231553;

    public static int design_btn_blue = 2131231554;

    public static int design_btn_blue_normal = 2131231555;

    public static int design_btn_clear = 2131231556;

    public static int design_btn_clear_normal = 2131231557;

    public static int design_btn_close_black_black25 = 2131231558;

    public static int design_btn_close_black_black50 = 2131231559;

    public static int design_btn_close_black_white = 2131231560;

    public static int design_btn_close_black_white25 = 2131231561;

    public static int design_btn_close_black_white50 = 2131231562;

    public static int design_btn_close_white = 2131231563;

    public static int design_btn_close_white_black = 2131231564;

    public static int design_btn_close_white_black25 = 2131231565;

    public static int design_btn_close_white_black50 = 2131231566;

    public static int design_btn_white = 2131231567;

    public static int design_btn_white_blue = 2131231568;

    public static int design_btn_white_blue_normal = 2131231569;

    public static int design_btn_white_normal = 2131231570;

    public static int design_button_background_pill_black = 2131231571;

    public static int design_button_background_pill_disabled = 2131231572;

    public static int design_button_background_pill_green = 2131231573;

    public static int design_button_background_pill_not_pressed_white = 2131231574;

    public static int design_button_background_pill_shape = 2131231575;

    public static int design_button_background_pill_shape_disabled = 2131231576;

    public static int design_button_background_pill_shape_not_pressed = 2131231577;

    public static int design_button_background_pill_shape_selected = 2131231578;

    public static int design_button_background_pill_shape_subscribe = 2131231579;

    public static int design_button_background_pill_shape_subscribed = 2131231580;

    public static int design_button_background_pill_shape_white = 2131231581;

    public static int design_button_background_rectangle = 2131231582;

    public static int design_button_background_rectangle_disabled = 2131231583;

    public static int design_button_background_rectangle_not_pressed = 2131231584;

    public static int design_checkmark_vector_path = 2131231585;

    public static int design_circular_progress_checkmark = 2131231586;

    public static int design_down_caret = 2131231587;

    public static int design_fab_background = 2131231588;

    public static int design_fit_size_picker_border_selected = 2131231589;

    public static int design_fit_size_picker_item_selector = 2131231590;

    public static int design_fit_try_it_cta = 2131231591;

    public static int design_fitsize_picker_item_bg = 2131231592;

    public static int design_generic_dialog_shape = 2131231593;

    public static int design_ic_back_black_black25 = 2131231594;

    public static int design_ic_back_black_black50 = 2131231595;

    public static int design_ic_back_black_white = 2131231596;

    public static int design_ic_back_black_white25 = 2131231597;

    public static int design_ic_back_black_white50 = 2131231598;

    public static int design_ic_back_white = 2131231599;

    public static int design_ic_back_white_black = 2131231600;

    public static int design_ic_back_white_black25 = 2131231601;

    public static int design_ic_back_white_black50 = 2131231602;

    public static int design_ic_close_black_black25 = 2131231603;

    public static int design_ic_close_black_black50 = 2131231604;

    public static int design_ic_close_black_white = 2131231605;

    public static int design_ic_close_black_white25 = 2131231606;

    public static int design_ic_close_black_white50 = 2131231607;

    public static int design_ic_close_white = 2131231608;

    public static int design_ic_close_white_black = 2131231609;

    public static int design_ic_close_white_black25 = 2131231610;

    public static int design_ic_close_white_black50 = 2131231611;

    public static int design_ic_launch_checkmark = 2131231612;

    public static int design_ic_like_heart = 2131231613;

    public static int design_ic_like_heart_border = 2131231614;

    public static int design_ic_swoosh = 2131231615;

    public static int design_ic_visibility = 2131231616;

    public static int design_ic_visibility_off = 2131231617;

    public static int design_nike_fit_size_picker_item_disabled_bg = 2131231618;

    public static int design_nike_fit_size_picker_item_enabled_bg = 2131231619;

    public static int design_nike_toggle_view_bg = 2131231620;

    public static int design_nike_toggle_view_disabled_bg = 2131231621;

    public static int design_nike_toggle_view_selected_bg = 2131231622;

    public static int design_password_eye = 2131231623;

    public static int design_pointer_pop_up_window_background = 2131231624;

    public static int design_pointer_pop_up_window_button = 2131231625;

    public static int design_pointer_pop_up_window_button_bg = 2131231626;

    public static int design_pointer_pop_up_window_triangle_tip = 2131231627;

    public static int design_rectangle_outline_black = 2131231628;

    public static int design_rectangle_outline_gray = 2131231629;

    public static int design_selector_button_pill_shape_bg = 2131231630;

    public static int design_size_picker_border = 2131231631;

    public static int design_size_picker_border_disabled = 2131231632;

    public static int design_size_picker_border_selected = 2131231633;

    public static int design_size_picker_check = 2131231634;

    public static int design_size_picker_item_selector = 2131231635;

    public static int design_size_picker_selector = 2131231636;

    public static int design_size_picker_text_color_selector = 2131231637;

    public static int design_snackbar_background = 2131231638;

    public static int editor_columns_large__default__on_light = 2131231643;

    public static int editor_columns_medium__default__on_light = 2131231644;

    public static int editor_columns_small__default__on_light = 2131231645;

    public static int editor_container_large__default__on_light = 2131231646;

    public static int editor_container_medium__default__on_light = 2131231647;

    public static int editor_copy_paste_large__default__on_light = 2131231648;

    public static int editor_copy_paste_large__filled__on_light = 2131231649;

    public static int editor_copy_paste_medium__default__on_light = 2131231650;

    public static int editor_copy_paste_medium__filled__on_light = 2131231651;

    public static int editor_copy_paste_small__default__on_light = 2131231652;

    public static int editor_copy_paste_small__filled__on_light = 2131231653;

    public static int editor_format_bold_large__default__on_light = 2131231654;

    public static int editor_format_bold_medium__default__on_light = 2131231655;

    public static int editor_format_bold_small__default__on_light = 2131231656;

    public static int editor_format_bullet_large__default__on_light = 2131231657;

    public static int editor_format_bullet_medium__default__on_light = 2131231658;

    public static int editor_format_italics_large__default__on_light = 2131231659;

    public static int editor_format_italics_medium__default__on_light = 2131231660;

    public static int editor_format_italics_small__default__on_light = 2131231661;

    public static int editor_format_numbered_list_large__default__on_light = 2131231662;

    public static int editor_format_numbered_list_medium__default__on_light = 2131231663;

    public static int editor_heading_large__default__on_light = 2131231664;

    public static int editor_heading_medium__default__on_light = 2131231665;

    public static int editor_heading_small__default__on_light = 2131231666;

    public static int editor_keyboard_large__default__on_light = 2131231667;

    public static int editor_keyboard_medium__default__on_light = 2131231668;

    public static int editor_keyboard_small__default__on_light = 2131231669;

    public static int editor_redo_large__default__on_light = 2131231670;

    public static int editor_redo_medium__default__on_light = 2131231671;

    public static int editor_redo_small__default__on_light = 2131231672;

    public static int editor_text_large__default__on_light = 2131231673;

    public static int editor_text_medium__default__on_light = 2131231674;

    public static int editor_text_small__default__on_light = 2131231675;

    public static int editor_undo_large__default__on_light = 2131231676;

    public static int editor_undo_medium__default__on_light = 2131231677;

    public static int editor_undo_small__default__on_light = 2131231678;

    public static int fit_size_pill_blue_caret = 2131231764;

    public static int ic_arrow_back_black_24 = 2131231783;

    public static int ic_call_answer = 2131231798;

    public static int ic_call_answer_low = 2131231799;

    public static int ic_call_answer_video = 2131231800;

    public static int ic_call_answer_video_low = 2131231801;

    public static int ic_call_decline = 2131231802;

    public static int ic_call_decline_low = 2131231803;

    public static int ic_clear_black_24 = 2131231820;

    public static int ic_clock_black_24dp = 2131231821;

    public static int ic_keyboard_black_24dp = 2131231853;

    public static int ic_m3_chip_check = 2131231863;

    public static int ic_m3_chip_checked_circle = 2131231864;

    public static int ic_m3_chip_close = 2131231865;

    public static int ic_mtrl_checked_circle = 2131231872;

    public static int ic_mtrl_chip_checked_black = 2131231873;

    public static int ic_mtrl_chip_checked_circle = 2131231874;

    public static int ic_mtrl_chip_close_circle = 2131231875;

    public static int ic_search_black_24 = 2131231910;

    public static int ic_snackbar_drawable_success = 2131231921;

    public static int ico_check = 2131231947;

    public static int icon_fit_size_info = 2131231948;

    public static int m3_avd_hide_password = 2131231983;

    public static int m3_avd_show_password = 2131231984;

    public static int m3_bottom_sheet_drag_handle = 2131231985;

    public static int m3_password_eye = 2131231986;

    public static int m3_popupmenu_background_overlay = 2131231987;

    public static int m3_radiobutton_ripple = 2131231988;

    public static int m3_selection_control_ripple = 2131231989;

    public static int m3_tabs_background = 2131231991;

    public static int m3_tabs_line_indicator = 2131231992;

    public static int m3_tabs_rounded_line_indicator = 2131231993;

    public static int m3_tabs_transparent_background = 2131231994;

    public static int material_cursor_drawable = 2131231996;

    public static int material_ic_calendar_black_24dp = 2131231997;

    public static int material_ic_clear_black_24dp = 2131231998;

    public static int material_ic_edit_black_24dp = 2131231999;

    public static int material_ic_keyboard_arrow_left_black_24dp = 2131232000;

    public static int material_ic_keyboard_arrow_next_black_24dp = 2131232001;

    public static int material_ic_keyboard_arrow_previous_black_24dp = 2131232002;

    public static int material_ic_keyboard_arrow_right_black_24dp = 2131232003;

    public static int material_ic_menu_arrow_down_black_24dp = 2131232004;

    public static int material_ic_menu_arrow_up_black_24dp = 2131232005;

    public static int media_closed_caption_large__default__on_light = 2131232019;

    public static int media_closed_caption_large__filled__on_light = 2131232020;

    public static int media_closed_caption_medium__default__on_light = 2131232021;

    public static int media_closed_caption_medium__filled__on_light = 2131232022;

    public static int media_fast_forward_large__default__on_light = 2131232023;

    public static int media_fast_forward_large__filled__on_light = 2131232024;

    public static int media_fast_forward_medium__default__on_light = 2131232025;

    public static int media_fast_forward_medium__filled__on_light = 2131232026;

    public static int media_music_large__default__on_light = 2131232027;

    public static int media_music_large__filled__on_light = 2131232028;

    public static int media_music_medium__default__on_light = 2131232029;

    public static int media_music_medium__filled__on_light = 2131232030;

    public static int media_music_none_large__default__on_light = 2131232031;

    public static int media_music_none_large__filled__on_light = 2131232032;

    public static int media_music_none_medium__default__on_light = 2131232033;

    public static int media_music_none_medium__filled__on_light = 2131232034;

    public static int media_mute_large__default__on_light = 2131232035;

    public static int media_mute_large__filled__on_light = 2131232036;

    public static int media_mute_medium__default__on_light = 2131232037;

    public static int media_mute_medium__filled__on_light = 2131232038;

    public static int media_pause_large__default__on_light = 2131232039;

    public static int media_pause_large__filled__on_light = 2131232040;

    public static int media_pause_medium__default__on_light = 2131232041;

    public static int media_pause_medium__filled__on_light = 2131232042;

    public static int media_play_large__default__on_light = 2131232043;

    public static int media_play_large__filled__on_light = 2131232044;

    public static int media_play_medium__default__on_light = 2131232045;

    public static int media_play_medium__filled__on_light = 2131232046;

    public static int media_play_small__default__on_light = 2131232047;

    public static int media_play_small__filled__on_light = 2131232048;

    public static int media_rewind_large__default__on_light = 2131232049;

    public static int media_rewind_large__filled__on_light = 2131232050;

    public static int media_rewind_medium__default__on_light = 2131232051;

    public static int media_rewind_medium__filled__on_light = 2131232052;

    public static int media_stop_large__default__on_light = 2131232053;

    public static int media_stop_large__filled__on_light = 2131232054;

    public static int media_stop_medium__default__on_light = 2131232055;

    public static int media_stop_medium__filled__on_light = 2131232056;

    public static int media_volume_high_large__default__on_light = 2131232057;

    public static int media_volume_high_large__filled__on_light = 2131232058;

    public static int media_volume_high_medium__default__on_light = 2131232059;

    public static int media_volume_high_medium__filled__on_light = 2131232060;

    public static int media_volume_low_large__default__on_light = 2131232061;

    public static int media_volume_low_large__filled__on_light = 2131232062;

    public static int media_volume_low_medium__default__on_light = 2131232063;

    public static int media_volume_low_medium__filled__on_light = 2131232064;

    public static int mtrl_bottomsheet_drag_handle = 2131232084;

    public static int mtrl_checkbox_button = 2131232085;

    public static int mtrl_checkbox_button_checked_unchecked = 2131232086;

    public static int mtrl_checkbox_button_icon = 2131232087;

    public static int mtrl_checkbox_button_icon_checked_indeterminate = 2131232088;

    public static int mtrl_checkbox_button_icon_checked_unchecked = 2131232089;

    public static int mtrl_checkbox_button_icon_indeterminate_checked = 2131232090;

    public static int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131232091;

    public static int mtrl_checkbox_button_icon_unchecked_checked = 2131232092;

    public static int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131232093;

    public static int mtrl_checkbox_button_unchecked_checked = 2131232094;

    public static int mtrl_dialog_background = 2131232095;

    public static int mtrl_dropdown_arrow = 2131232096;

    public static int mtrl_ic_arrow_drop_down = 2131232097;

    public static int mtrl_ic_arrow_drop_up = 2131232098;

    public static int mtrl_ic_cancel = 2131232099;

    public static int mtrl_ic_check_mark = 2131232100;

    public static int mtrl_ic_checkbox_checked = 2131232101;

    public static int mtrl_ic_checkbox_unchecked = 2131232102;

    public static int mtrl_ic_error = 2131232103;

    public static int mtrl_ic_indeterminate = 2131232104;

    public static int mtrl_navigation_bar_item_background = 2131232105;

    public static int mtrl_popupmenu_background = 2131232106;

    public static int mtrl_popupmenu_background_overlay = 2131232107;

    public static int mtrl_switch_thumb = 2131232108;

    public static int mtrl_switch_thumb_checked = 2131232109;

    public static int mtrl_switch_thumb_checked_pressed = 2131232110;

    public static int mtrl_switch_thumb_checked_unchecked = 2131232111;

    public static int mtrl_switch_thumb_pressed = 2131232112;

    public static int mtrl_switch_thumb_pressed_checked = 2131232113;

    public static int mtrl_switch_thumb_pressed_unchecked = 2131232114;

    public static int mtrl_switch_thumb_unchecked = 2131232115;

    public static int mtrl_switch_thumb_unchecked_checked = 2131232116;

    public static int mtrl_switch_thumb_unchecked_pressed = 2131232117;

    public static int mtrl_switch_track = 2131232118;

    public static int mtrl_switch_track_decoration = 2131232119;

    public static int mtrl_tabs_default_indicator = 2131232120;

    public static int navigation_arrow_down_large__default__on_light = 2131232121;

    public static int navigation_arrow_down_medium__default__on_light = 2131232122;

    public static int navigation_arrow_down_small__default__on_light = 2131232123;

    public static int navigation_arrow_left_large__default__on_light = 2131232124;

    public static int navigation_arrow_left_medium__default__on_light = 2131232125;

    public static int navigation_arrow_left_small__default__on_light = 2131232126;

    public static int navigation_arrow_right_large__default__on_light = 2131232127;

    public static int navigation_arrow_right_medium__default__on_light = 2131232128;

    public static int navigation_arrow_right_small__default__on_light = 2131232129;

    public static int navigation_arrow_up_large__default__on_light = 2131232130;

    public static int navigation_arrow_up_medium__default__on_light = 2131232131;

    public static int navigation_arrow_up_small__default__on_light = 2131232132;

    public static int navigation_caret_circle_down_large__filled__on_light = 2131232133;

    public static int navigation_caret_circle_down_large__outlined__on_light = 2131232134;

    public static int navigation_caret_circle_down_medium__filled__on_light = 2131232135;

    public static int navigation_caret_circle_down_medium__outlined__on_light = 2131232136;

    public static int navigation_caret_circle_down_small__filled__on_light = 2131232137;

    public static int navigation_caret_circle_down_small__outlined__on_light = 2131232138;

    public static int navigation_caret_circle_left_large__filled__on_light = 2131232139;

    public static int navigation_caret_circle_left_large__outlined__on_light = 2131232140;

    public static int navigation_caret_circle_left_medium__filled__on_light = 2131232141;

    public static int navigation_caret_circle_left_medium__outlined__on_light = 2131232142;

    public static int navigation_caret_circle_left_small__filled__on_light = 2131232143;

    public static int navigation_caret_circle_left_small__outlined__on_light = 2131232144;

    public static int navigation_caret_circle_right_large__filled__on_light = 2131232145;

    public static int navigation_caret_circle_right_large__outlined__on_light = 2131232146;

    public static int navigation_caret_circle_right_medium__filled__on_light = 2131232147;

    public static int navigation_caret_circle_right_medium__outlined__on_light = 2131232148;

    public static int navigation_caret_circle_right_small__filled__on_light = 2131232149;

    public static int navigation_caret_circle_right_small__outlined__on_light = 2131232150;

    public static int navigation_caret_circle_up_large__filled__on_light = 2131232151;

    public static int navigation_caret_circle_up_large__outlined__on_light = 2131232152;

    public static int navigation_caret_circle_up_medium__filled__on_light = 2131232153;

    public static int navigation_caret_circle_up_medium__outlined__on_light = 2131232154;

    public static int navigation_caret_circle_up_small__filled__on_light = 2131232155;

    public static int navigation_caret_circle_up_small__outlined__on_light = 2131232156;

    public static int navigation_caret_down_large__default__on_light = 2131232157;

    public static int navigation_caret_down_medium__default__on_light = 2131232158;

    public static int navigation_caret_down_small__default__on_light = 2131232159;

    public static int navigation_caret_left_large__default__on_light = 2131232160;

    public static int navigation_caret_left_medium__default__on_light = 2131232161;

    public static int navigation_caret_left_small__default__on_light = 2131232162;

    public static int navigation_caret_right_large__default__on_light = 2131232163;

    public static int navigation_caret_right_medium__default__on_light = 2131232164;

    public static int navigation_caret_right_small__default__on_light = 2131232165;

    public static int navigation_caret_up_large__default__on_light = 2131232166;

    public static int navigation_caret_up_medium__default__on_light = 2131232167;

    public static int navigation_caret_up_small__default__on_light = 2131232168;

    public static int navigation_close_large__default__on_light = 2131232169;

    public static int navigation_close_medium__default__on_light = 2131232170;

    public static int navigation_close_small__default__on_light = 2131232171;

    public static int navigation_empty_icon = 2131232172;

    public static int navigation_minus_large__default__on_light = 2131232173;

    public static int navigation_minus_medium__default__on_light = 2131232174;

    public static int navigation_minus_small__default__on_light = 2131232175;

    public static int navigation_plus_large__default__on_light = 2131232176;

    public static int navigation_plus_medium__default__on_light = 2131232177;

    public static int navigation_plus_minus_large__default__on_light = 2131232178;

    public static int navigation_plus_minus_medium__default__on_light = 2131232179;

    public static int navigation_plus_minus_small__default__on_light = 2131232180;

    public static int navigation_plus_small__default__on_light = 2131232181;

    public static int notification_action_background = 2131232191;

    public static int notification_bg = 2131232192;

    public static int notification_bg_low = 2131232193;

    public static int notification_bg_low_normal = 2131232194;

    public static int notification_bg_low_pressed = 2131232195;

    public static int notification_bg_normal = 2131232196;

    public static int notification_bg_normal_pressed = 2131232197;

    public static int notification_icon_background = 2131232198;

    public static int notification_oversize_large_icon_bg = 2131232199;

    public static int notification_template_icon_bg = 2131232200;

    public static int notification_template_icon_low_bg = 2131232201;

    public static int notification_tile_bg = 2131232202;

    public static int notify_panel_notification_icon_bg = 2131232203;

    public static int sport_adapt_large__default__on_light = 2131232393;

    public static int sport_adapt_light_large__default__on_light = 2131232394;

    public static int sport_adapt_light_medium__default__on_light = 2131232395;

    public static int sport_adapt_medium__default__on_light = 2131232396;

    public static int sport_apple_watch_large__default__on_light = 2131232397;

    public static int sport_apple_watch_medium__default__on_light = 2131232398;

    public static int sport_audio_feedback_large__default__on_light = 2131232399;

    public static int sport_audio_feedback_medium__default__on_light = 2131232400;

    public static int sport_battery_charging_full_large__default__on_light = 2131232401;

    public static int sport_battery_charging_full_medium__default__on_light = 2131232402;

    public static int sport_battery_charging_low_large__default__on_light = 2131232403;

    public static int sport_battery_charging_low_medium__default__on_light = 2131232404;

    public static int sport_battery_full_large__default__on_light = 2131232405;

    public static int sport_battery_full_medium__default__on_light = 2131232406;

    public static int sport_battery_low_large__default__on_light = 2131232407;

    public static int sport_battery_low_medium__default__on_light = 2131232408;

    public static int sport_brightness_large__default__on_light = 2131232409;

    public static int sport_brightness_medium__default__on_light = 2131232410;

    public static int sport_burn_large__default__on_light = 2131232411;

    public static int sport_burn_medium__default__on_light = 2131232412;

    public static int sport_class_workout_large__default__on_light = 2131232413;

    public static int sport_class_workout_medium__default__on_light = 2131232414;

    public static int sport_device_large__default__on_light = 2131232415;

    public static int sport_device_left_large__default__on_light = 2131232416;

    public static int sport_device_left_medium__default__on_light = 2131232417;

    public static int sport_device_medium__default__on_light = 2131232418;

    public static int sport_device_right_large__default__on_light = 2131232419;

    public static int sport_device_right_medium__default__on_light = 2131232420;

    public static int sport_device_vertical_large__default__on_light = 2131232421;

    public static int sport_device_vertical_medium__default__on_light = 2131232422;

    public static int sport_dual_lights_color_chip_large__default__on_dark = 2131232423;

    public static int sport_dual_lights_color_chip_large__default__on_light = 2131232424;

    public static int sport_dual_lights_color_chip_medium__default__on_dark = 2131232425;

    public static int sport_dual_lights_color_chip_medium__default__on_light = 2131232426;

    public static int sport_effect_active_large__default__on_light = 2131232427;

    public static int sport_effect_active_medium__default__on_light = 2131232428;

    public static int sport_effect_inactive_large__default__on_light = 2131232429;

    public static int sport_effect_inactive_medium__default__on_light = 2131232430;

    public static int sport_effort_large__default__on_light = 2131232431;

    public static int sport_effort_medium__default__on_light = 2131232432;

    public static int sport_elevation_change_large__default__on_light = 2131232433;

    public static int sport_elevation_change_medium__default__on_light = 2131232434;

    public static int sport_heart_rate_large__default__on_light = 2131232435;

    public static int sport_heart_rate_medium__default__on_light = 2131232436;

    public static int sport_lace_down_large__default__on_light = 2131232437;

    public static int sport_lace_down_medium__default__on_light = 2131232438;

    public static int sport_lace_up_large__default__on_light = 2131232439;

    public static int sport_lace_up_medium__default__on_light = 2131232440;

    public static int sport_lights_off_large__default__on_dark = 2131232441;

    public static int sport_lights_off_large__default__on_light = 2131232442;

    public static int sport_lights_off_medium__default__on_dark = 2131232443;

    public static int sport_lights_off_medium__default__on_light = 2131232444;

    public static int sport_loosen_large__default__on_light = 2131232445;

    public static int sport_loosen_medium__default__on_light = 2131232446;

    public static int sport_muscle_group_on_light__large__default = 2131232447;

    public static int sport_muscle_group_on_light__medium__default = 2131232448;

    public static int sport_notes_large__default__on_light = 2131232449;

    public static int sport_notes_medium__default__on_light = 2131232450;

    public static int sport_program_intensity_large__default__on_light = 2131232451;

    public static int sport_program_intensity_medium__default__on_light = 2131232452;

    public static int sport_programs_large__default__on_light = 2131232453;

    public static int sport_programs_large__filled__on_light = 2131232454;

    public static int sport_programs_large__stroke__on_light = 2131232455;

    public static int sport_programs_medium__default__on_light = 2131232456;

    public static int sport_programs_medium__filled__on_light = 2131232457;

    public static int sport_programs_medium__stroke__on_light = 2131232458;

    public static int sport_pulsing_dual_lights_large__default__on_dark = 2131232459;

    public static int sport_pulsing_dual_lights_large__default__on_light = 2131232460;

    public static int sport_pulsing_dual_lights_medium__default__on_dark = 2131232461;

    public static int sport_pulsing_dual_lights_medium__default__on_light = 2131232462;

    public static int sport_pulsing_lights_large__default__on_light = 2131232463;

    public static int sport_pulsing_lights_medium__default__on_light = 2131232464;

    public static int sport_road_large__default__on_light = 2131232465;

    public static int sport_road_medium__default__on_light = 2131232466;

    public static int sport_run_large__default__on_light = 2131232467;

    public static int sport_run_large__filled__on_light = 2131232468;

    public static int sport_run_large__stroke__on_light = 2131232469;

    public static int sport_run_medium__default__on_light = 2131232470;

    public static int sport_run_medium__filled__on_light = 2131232471;

    public static int sport_run_medium__stroke__on_light = 2131232472;

    public static int sport_runner_large__default__on_light = 2131232473;

    public static int sport_runner_large__stroke__on_light = 2131232474;

    public static int sport_runner_medium__default__on_light = 2131232475;

    public static int sport_runner_medium__stroke__on_light = 2131232476;

    public static int sport_sport_large_default_on_light = 2131232477;

    public static int sport_sport_medium_default_on_light = 2131232478;

    public static int sport_stages_large__default__on_light = 2131232479;

    public static int sport_stages_medium__default__on_light = 2131232480;

    public static int sport_tighten_large__default__on_light = 2131232481;

    public static int sport_tighten_medium__default__on_light = 2131232482;

    public static int sport_track_large__default__on_light = 2131232483;

    public static int sport_track_medium__default__on_light = 2131232484;

    public static int sport_trail_large__default__on_light = 2131232485;

    public static int sport_trail_medium__default__on_light = 2131232486;

    public static int sport_treadmill_large__default__on_light = 2131232487;

    public static int sport_treadmill_medium__default__on_light = 2131232488;

    public static int sport_weather_hail_large__default__on_light = 2131232489;

    public static int sport_weather_hail_medium__default__on_light = 2131232490;

    public static int sport_weather_night_clear_large__default__on_light = 2131232491;

    public static int sport_weather_night_clear_medium__default__on_light = 2131232492;

    public static int sport_weather_night_overcast_large__default__on_light = 2131232493;

    public static int sport_weather_night_overcast_medium__default__on_light = 2131232494;

    public static int sport_weather_overcast_large__default__on_light = 2131232495;

    public static int sport_weather_overcast_medium__default__on_light = 2131232496;

    public static int sport_weather_overcast_wind_large__default__on_light = 2131232497;

    public static int sport_weather_overcast_wind_medium__default__on_light = 2131232498;

    public static int sport_weather_rain_large__default__on_light = 2131232499;

    public static int sport_weather_rain_medium__default__on_light = 2131232500;

    public static int sport_weather_snow_large__default__on_light = 2131232501;

    public static int sport_weather_snow_medium__default__on_light = 2131232502;

    public static int sport_weather_sunny_large__default__on_light = 2131232503;

    public static int sport_weather_sunny_medium__default__on_light = 2131232504;

    public static int sport_weather_wind_large__default__on_light = 2131232505;

    public static int sport_weather_wind_medium__default__on_light = 2131232506;

    public static int sport_whiteboard_large__default__on_light = 2131232507;

    public static int sport_whiteboard_medium__default__on_light = 2131232508;

    public static int sport_workout_equipment_large__default__on_light = 2131232509;

    public static int sport_workout_equipment_medium__default__on_light = 2131232510;

    public static int sport_workouts_large__default__on_light = 2131232511;

    public static int sport_workouts_large__filled__on_light = 2131232512;

    public static int sport_workouts_large__stroke__on_light = 2131232513;

    public static int sport_workouts_medium__default__on_light = 2131232514;

    public static int sport_workouts_medium__filled__on_light = 2131232515;

    public static int sport_workouts_medium__stroke__on_light = 2131232516;

    public static int test_level_drawable = 2131232870;

    public static int tooltip_frame_dark = 2131232871;

    public static int tooltip_frame_light = 2131232872;

    public static int try_fit_logo = 2131232874;

  }

  /*
   * Holds integer identifiers for string resources as static fields, one per named string. Code
   * passes these numbers to Android resource lookups such as Context.getString or TextView.setText
   * instead of using literal text. The class has no behavior; it is a flat table that callers read
   * by field name. The fields are public, static and not final, so every reader in the process
   * shares them and they can be reassigned at runtime. Because they are not compile-time constants,
   * their values are read at each use rather than copied into the calling code.
   */
  /**
   * Marked final and given only a private constructor, so it can be neither subclassed nor
   * instantiated from outside; every member is reached statically, as R$string followed by the field
   * name.
   */
  public static final class string {
      /**
       * Private and empty, because the class keeps no per-object state and no instance is ever
       * needed.
       */
      private string() { }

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

  public static final class animator {
    public static int design_checkmark_animator = 2130837507;
  }

  public static final class color {
    public static int accent = 2131099674;
    public static int black = 2131099692;
    public static int design_color_dark50 = 2131099880;
    public static int design_nike_fit_blue = 2131100012;
    public static int design_text_black = 2131100020;
    public static int design_tooltip_highlight = 2131100026;
    public static int design_tooltip_overlay = 2131100027;
    public static int design_white = 2131100028;
    public static int green = 2131100075;
    public static int nike_toggle_view_text = 2131101010;
    public static int selector_buy_button_normal = 2131101580;
    public static int size_picker_size_number_unavailable_color = 2131101616;
    public static int text_color_black_semi_transparent = 2131101830;
    public static int text_color_dark = 2131101832;
    public static int text_color_light = 2131101834;
    public static int text_color_light_2 = 2131101835;
    public static int white = 2131101891;
  }

  public static final class dimen {
    public static int design_status_bar_height = 2131165545;
    public static int margin_extra_large = 2131166310;
    public static int margin_medium = 2131166313;
    public static int margin_small = 2131166314;
    public static int padding_extra_large = 2131166702;
  }

  public static final class font {
    public static int nike_font_helvetica_bold = 2131296281;
    public static int nike_font_helvetica_regular = 2131296284;
  }

  public static final class id {
    public static int bottomSheetBehaviorContainer = 2131362075;
    public static int designProgressViewCheckMark = 2131362570;
    public static int designProogressViewCircle = 2131362571;
    public static int design_selected_check = 2131362580;
    public static int design_size_text = 2131362581;
    public static int design_snack_bar_action = 2131362582;
    public static int design_snack_bar_action_drawable = 2131362583;
    public static int design_snack_bar_message = 2131362584;
    public static int dialog_base = 2131362599;
    public static int dialog_button = 2131362601;
    public static int dialog_cancel_button = 2131362602;
    public static int dialog_description = 2131362604;
    public static int dialog_header = 2131362606;
    public static int divider = 2131362661;
    public static int fitDetailLink = 2131362891;
    public static int fitInfoContainer = 2131362893;
    public static int fitLoadingContainer = 2131362894;
    public static int fitNoneContainer = 2131362895;
    public static int fitOutContainer = 2131362896;
    public static int fitSize = 2131362897;
    public static int fitSizeTitle = 2131362898;
    public static int fitSwitcher = 2131362900;
    public static int fitTryContainer = 2131362902;
    public static int gender_picker = 2131362973;
    public static int generic_picker_display_value = 2131362979;
    public static int item_single_choice_layout = 2131363185;
    public static int picker_handle = 2131363758;
    public static int product_buy_button_label = 2131363834;
    public static int product_buy_button_view_container = 2131363836;
    public static int product_buy_check_icon = 2131363837;
    public static int product_favorite_view_button_container = 2131363842;
    public static int product_generic_view_button_container = 2131363843;
    public static int product_generic_view_image = 2131363844;
    public static int product_generic_view_text = 2131363845;
    public static int product_like_view_image = 2131363848;
    public static int product_like_view_text = 2131363849;
    public static int product_notify_available_date_time_label = 2131363851;
    public static int product_notify_me_button_label = 2131363852;
    public static int product_notify_me_button_view_container = 2131363853;
    public static int product_notify_me_check_icon = 2131363854;
    public static int product_size_picker_error_message = 2131363863;
    public static int product_size_picker_gender_female = 2131363864;
    public static int product_size_picker_gender_layout = 2131363865;
    public static int product_size_picker_gender_male = 2131363866;
    public static int product_size_picker_gender_title = 2131363867;
    public static int product_size_picker_title = 2131363868;
    public static int product_size_recycler_view = 2131363869;
    public static int product_widths_recycler_view = 2131363872;
    public static int progress = 2131363876;
    public static int radio_button = 2131363942;
    public static int radio_button_text = 2131363943;
    public static int root = 2131363996;
    public static int settings_flow = 2131364117;
    public static int single_choice_dialog_divider = 2131364248;
    public static int single_choice_dialog_recycler_view = 2131364249;
    public static int single_choice_dialog_title = 2131364250;
    public static int size_item_value = 2131364253;
    public static int size_picker_cancel = 2131364254;
    public static int size_picker_recycler = 2131364255;
    public static int size_picker_title = 2131364257;
    public static int tooltipArrowTop = 2131364543;
    public static int tooltipButton = 2131364544;
    public static int tooltipOverlayView = 2131364546;
    public static int tooltipPopUpDesc = 2131364547;
    public static int tooltipPopUpTitle = 2131364548;
    public static int tooltipPopUpView = 2131364549;
    public static int tryItBody = 2131364594;
    public static int tryItCta = 2131364595;
    public static int tryItTitle = 2131364596;
    public static int tv_value = 2131364611;
    public static int width_size_picker_recycler = 2131364716;
  }

  public static final class layout {
    public static int design_any_picker_view = 2131558608;
    public static int design_bottom_sheet_productsize_picker_item = 2131558612;
    public static int design_bottomsheet_productwidth_picker_item = 2131558613;
    public static int design_checkmark_progress_bar = 2131558616;
    public static int design_generic_dialog = 2131558617;
    public static int design_generic_loading_view = 2131558618;
    public static int design_nike_toggle_view = 2131558630;
    public static int design_product_buy_button_view = 2131558632;
    public static int design_product_circular_like_button_view = 2131558633;
    public static int design_product_fit_size_picker_item = 2131558634;
    public static int design_product_generic_button_view = 2131558635;
    public static int design_product_like_button_view = 2131558636;
    public static int design_product_notify_me_button = 2131558637;
    public static int design_product_size_picker_item = 2131558638;
    public static int design_product_size_picker_view = 2131558639;
    public static int design_product_size_picker_view_v2 = 2131558640;
    public static int design_product_width_picker_item = 2131558641;
    public static int design_single_choice_alert_dialog = 2131558643;
    public static int design_size_picker_bottom_sheet = 2131558644;
    public static int design_snack_bar = 2131558650;
    public static int item_single_choice = 2131558755;
    public static int view_tooltip_pop_up = 2131559219;
  }

  public static final class style {
    public static int BottomSheetDialogTheme = 2132017541;
  }

  public static final class styleable {
    public static int GenericLoadingView_gpv_background = 0;
    public static int GenericPickerView_android_label = 0;
    public static int ProductLikeButton_plb_defaultIcon = 0;
    public static int ProductLikeButton_plb_defaultText = 1;
    public static int ProductLikeButton_plb_iconHeight = 2;
    public static int ProductLikeButton_plb_iconWidth = 3;
    public static int ProductLikeButton_plb_selectedIcon = 4;
    public static int ProductLikeButton_plb_selectedText = 5;
    public static int ProductSizePickerViewV2_pspv_bottomSheetCloseLabel = 0;
    public static int ProductSizePickerViewV2_pspv_bottomSheetTitle = 1;
    public static int ProductSizePickerViewV2_pspv_nikeFitSizePostFix = 2;
    public static int ProductSizePickerViewV2_pspv_nikeFitSizeString = 3;
    public static int ProductSizePickerViewV2_pspv_oneSizeString = 4;
    public static int ProductSizePickerViewV2_pspv_selectSizeString = 5;
    public static int ProductSizePickerViewV2_pspv_sizeString = 6;
    public static int ShimmerCarouselView_scv_carousel_item_repeat = 0;
    public static int ShimmerCarouselView_scv_carousel_list_item = 1;
    public static int ShimmerCarouselView_scv_carousel_orientation = 2;
    public static int[] GenericLoadingView = new int[] { 2130970606 };
    public static int[] ProductLikeButton = new int[] { 2130970619, 2130970620, 2130970621, 2130970622, 2130970623, 2130970624 };
    public static int[] ProductSizePickerViewV2 = new int[] { 2130970626, 2130970627, 2130970628, 2130970629, 2130970630, 2130970631, 2130970632 };
    public static int[] ShimmerCarouselView = new int[] { 2130970635, 2130970636, 2130970637 };
    public static int[] GenericPickerView = new int[] { 16842753 };
  }

  public static final class attr {
    public static int selectableItemBackground = 2130970662;
  }
}
