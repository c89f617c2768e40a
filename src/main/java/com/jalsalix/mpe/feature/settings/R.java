package com.jalsalix.mpe.feature.settings;

public final class R {

    public static final class drawable {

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

    public static int ic_no_linked_accounts = 2131231882;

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

    public static int settings_check_box_selector = 2131232336;

    public static int settings_ic_check_box = 2131232337;

    public static int settings_ic_check_box_checked_bg = 2131232338;

    public static int settings_ic_check_box_checked_layer_list = 2131232339;

    public static int settings_ic_check_box_checked_tick = 2131232340;

    public static int settings_ic_club = 2131232341;

    public static int settings_ic_disabled_primary_button = 2131232342;

    public static int settings_ic_enabled_primary_button = 2131232343;

    public static int settings_ic_link = 2131232344;

    public static int settings_ic_logo = 2131232345;

    public static int settings_ic_tablet_vertical = 2131232346;

    public static int settings_primary_button_background = 2131232347;

    public static int settings_secondary_button_background = 2131232348;

    public static int settings_thanks_for_memories_image = 2131232349;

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

    private drawable() {
    }
    }

    /**
     * Holds the color resource IDs used by this package, one public static int per color name. The
     * class is final and its constructor is private, so it serves only as a holder for these fields.
     * The fields are not final, so none of them is a compile-time constant. Java therefore cannot
     * inline them into callers, and they cannot be used as case labels in a switch statement. Code
     * that branches on one of these IDs needs an if/else chain or a map lookup instead.
     */
    public static final class color {

    /**
     * Each value here is a resource ID, not an ARGB color. Resolve it through the Android resource
     * system (for example Resources.getColor or ContextCompat.getColor with a Context) before
     * handing it to anything that expects a color int. If an ID goes straight into a setter that
     * takes a color, the ID's bits are drawn as a color and no error is raised. Every ID in this
     * class has the form 0x7f06EEEE. The top byte 0x7f is the application package ID in the
     * standard Android resource ID layout. 0x06 is the type byte, and it is the same for every
     * entry in this class. The low sixteen bits are the entry index.
     */
    public static int abc_background_cache_hint_selector_material_dark = 0x7f060001;
    public static int abc_background_cache_hint_selector_material_light = 0x7f060002;
    public static int abc_btn_colored_borderless_text_material = 0x7f060003;
    public static int abc_btn_colored_text_material = 0x7f060004;
    public static int abc_color_highlight_material = 0x7f060005;
    public static int abc_decor_view_status_guard = 0x7f060006;
    public static int abc_decor_view_status_guard_light = 0x7f060007;
    public static int abc_hint_foreground_material_dark = 0x7f060008;
    public static int abc_hint_foreground_material_light = 0x7f060009;
    public static int abc_primary_text_disable_only_material_dark = 0x7f06000a;
    public static int abc_primary_text_disable_only_material_light = 0x7f06000b;
    public static int abc_primary_text_material_dark = 0x7f06000c;
    public static int abc_primary_text_material_light = 0x7f06000d;
    public static int abc_search_url_text = 0x7f06000e;
    public static int abc_search_url_text_normal = 0x7f06000f;
    public static int abc_search_url_text_pressed = 0x7f060010;
    public static int abc_search_url_text_selected = 0x7f060011;
    public static int abc_secondary_text_material_dark = 0x7f060012;
    public static int abc_secondary_text_material_light = 0x7f060013;
    public static int abc_tint_btn_checkable = 0x7f060014;
    public static int abc_tint_default = 0x7f060015;
    public static int abc_tint_edittext = 0x7f060016;
    public static int abc_tint_seek_thumb = 0x7f060017;
    public static int abc_tint_spinner = 0x7f060018;
    public static int abc_tint_switch_track = 0x7f060019;
    /**
     * In this table the entry indices rise in the same order as the field names sort as strings.
     * "abc_tint_switch_track" at 0x7f060019 is followed by "accent" at 0x7f06001a. The indices are
     * not contiguous, though: accent_material_light is 0x7f06001c and the next field,
     * androidx_core_ripple_material_light, is 0x7f06001f. Never derive one ID from another by
     * adding an offset. Refer to each color by its field name.
     */
    public static int accent = 0x7f06001a;
    public static int accent_material_dark = 0x7f06001b;
    public static int accent_material_light = 0x7f06001c;
    public static int androidx_core_ripple_material_light = 0x7f06001f;
    public static int androidx_core_secondary_text_default_material_light = 0x7f060020;
    public static int background_floating_material_dark = 0x7f060023;
    public static int background_floating_material_light = 0x7f060024;
    public static int background_material_dark = 0x7f060025;
    public static int background_material_light = 0x7f060026;
    /**
     * The step from a base name to its first suffixed name is not fixed. Here black is 0x7f06002c
     * and black_x10 is 0x7f060030, a gap of four. For blue, further down, the gap is one. Code
     * that computes a suffixed ID from the base ID by adding a constant would select a different
     * color for each family.
     */
    public static int black = 0x7f06002c;
    public static int black_x10 = 0x7f060030;
    public static int black_x20 = 0x7f060031;
    public static int black_x40 = 0x7f060032;
    public static int black_x60 = 0x7f060033;
    public static int black_x80 = 0x7f060034;
    public static int black_x99 = 0x7f060035;
    /**
     * xC0 comes after x99 because names are ordered character by character, and digits sort before
     * uppercase letters. The eight names in each family therefore run base, x10, x20, x40, x60,
     * x80, x99, xC0. A loop over a family should list the fields by name rather than step through
     * an ID range.
     */
    public static int black_xC0 = 0x7f060036;
    /**
     * Within this family the IDs happen to be consecutive, 0x7f060037 through 0x7f06003e. That
     * does not hold for black above or white below, so do not treat it as a rule.
     */
    public static int blue = 0x7f060037;
    public static int blue_x10 = 0x7f060038;
    public static int blue_x20 = 0x7f060039;
    public static int blue_x40 = 0x7f06003a;
    public static int blue_x60 = 0x7f06003b;
    public static int blue_x80 = 0x7f06003c;
    public static int blue_x99 = 0x7f06003d;
    public static int blue_xC0 = 0x7f06003e;
    public static int bright_foreground_disabled_material_dark = 0x7f060041;
    public static int bright_foreground_disabled_material_light = 0x7f060042;
    public static int bright_foreground_inverse_material_dark = 0x7f060043;
    public static int bright_foreground_inverse_material_light = 0x7f060044;
    public static int bright_foreground_material_dark = 0x7f060045;
    public static int bright_foreground_material_light = 0x7f060046;
    public static int button_material_dark = 0x7f06004c;
    public static int button_material_light = 0x7f06004d;
    public static int call_notification_answer_color = 0x7f060053;
    public static int call_notification_decline_color = 0x7f060054;
    public static int cardview_dark_background = 0x7f060055;
    public static int cardview_light_background = 0x7f060056;
    public static int cardview_shadow_end_color = 0x7f060057;
    public static int cardview_shadow_start_color = 0x7f060058;
    public static int carousel_image_background = 0x7f060059;
    public static int carousel_loading_gray = 0x7f06005a;
    public static int carousel_selected_indicator = 0x7f06005b;
    public static int carousel_unselected_indicator = 0x7f06005c;
    public static int color_ways_item_bg = 0x7f0600b6;
    public static int color_ways_item_selected_overlay = 0x7f0600b7;
    public static int cpv_default_color = 0x7f0600c8;
    public static int cyan = 0x7f0600d1;
    public static int cyan_x10 = 0x7f0600d2;
    public static int cyan_x20 = 0x7f0600d3;
    public static int cyan_x40 = 0x7f0600d4;
    public static int cyan_x60 = 0x7f0600d5;
    public static int cyan_x80 = 0x7f0600d6;
    public static int cyan_x99 = 0x7f0600d7;
    public static int cyan_xC0 = 0x7f0600d8;
    public static int dark_grey = 0x7f0600da;
    public static int dark_overlay = 0x7f0600db;
    public static int design_black = 0x7f0600e0;
    public static int design_blue = 0x7f0600e1;
    public static int design_border_black = 0x7f0600e2;
    public static int design_border_blue = 0x7f0600e3;
    public static int design_bottom_navigation_shadow_color = 0x7f0600e4;
    public static int design_box_stroke_color = 0x7f0600e5;
    public static int design_button_grey = 0x7f0600e6;
    public static int design_color_dark = 0x7f0600e7;
    public static int design_color_dark50 = 0x7f0600e8;
    public static int design_dark_default_color_background = 0x7f0600eb;
    public static int design_dark_default_color_error = 0x7f0600ec;
    public static int design_dark_default_color_on_background = 0x7f0600ed;
    public static int design_dark_default_color_on_error = 0x7f0600ee;
    public static int design_dark_default_color_on_primary = 0x7f0600ef;
    public static int design_dark_default_color_on_secondary = 0x7f0600f0;
    public static int design_dark_default_color_on_surface = 0x7f0600f1;
    public static int design_dark_default_color_primary = 0x7f0600f2;
    public static int design_dark_default_color_primary_dark = 0x7f0600f3;
    public static int design_dark_default_color_primary_variant = 0x7f0600f4;
    public static int design_dark_default_color_secondary = 0x7f0600f5;
    public static int design_dark_default_color_secondary_variant = 0x7f0600f6;
    public static int design_dark_default_color_surface = 0x7f0600f7;
    public static int design_default_color_background = 0x7f0600f8;
    public static int design_default_color_error = 0x7f0600f9;
    public static int design_default_color_on_background = 0x7f0600fa;
    public static int design_default_color_on_error = 0x7f0600fb;
    public static int design_default_color_on_primary = 0x7f0600fc;
    public static int design_default_color_on_secondary = 0x7f0600fd;
    public static int design_default_color_on_surface = 0x7f0600fe;
    public static int design_default_color_primary = 0x7f0600ff;
    public static int design_default_color_primary_dark = 0x7f060100;
    public static int design_default_color_primary_variant = 0x7f060101;
    public static int design_default_color_secondary = 0x7f060102;
    public static int design_default_color_secondary_variant = 0x7f060103;
    public static int design_default_color_surface = 0x7f060104;
    public static int design_error = 0x7f060105;
    public static int design_fab_shadow_end_color = 0x7f060106;
    public static int design_fab_shadow_mid_color = 0x7f060107;
    public static int design_fab_shadow_start_color = 0x7f060108;
    public static int design_fab_stroke_end_inner_color = 0x7f060109;
    public static int design_fab_stroke_end_outer_color = 0x7f06010a;
    public static int design_fab_stroke_top_inner_color = 0x7f06010b;
    public static int design_fab_stroke_top_outer_color = 0x7f06010c;
    public static int design_fit_progress = 0x7f06010d;
    public static int design_gray = 0x7f06010e;
    public static int design_icon_tint = 0x7f06010f;
    public static int design_interface_black = 0x7f060110;
    /**
     * The numeric suffixes in these names sort as text, not as numbers. design_interface_blue100
     * through blue400 are 0x7f060111 to 0x7f060114, and blue50 comes after them at 0x7f060115,
     * before blue500 at 0x7f060116. The same holds in every design_interface color family below.
     * Ordering these colors by tone by sorting their IDs puts the 50 entry between 400 and 500.
     */
    public static int design_interface_blue100 = 0x7f060111;
    public static int design_interface_blue200 = 0x7f060112;
    public static int design_interface_blue300 = 0x7f060113;
    public static int design_interface_blue400 = 0x7f060114;
    /**
     * This entry lands between blue400 and blue500 only because of the text ordering noted above.
     * The name's number does not set its place.
     */
    public static int design_interface_blue50 = 0x7f060115;
    public static int design_interface_blue500 = 0x7f060116;
    public static int design_interface_blue600 = 0x7f060117;
    public static int design_interface_blue700 = 0x7f060118;
    public static int design_interface_blue800 = 0x7f060119;
    public static int design_interface_blue900 = 0x7f06011a;
    public static int design_interface_green100 = 0x7f06011b;
    public static int design_interface_green200 = 0x7f06011c;
    public static int design_interface_green300 = 0x7f06011d;
    public static int design_interface_green400 = 0x7f06011e;
    public static int design_interface_green50 = 0x7f06011f;
    public static int design_interface_green500 = 0x7f060120;
    public static int design_interface_green600 = 0x7f060121;
    public static int design_interface_green700 = 0x7f060122;
    public static int design_interface_green800 = 0x7f060123;
    public static int design_interface_green900 = 0x7f060124;
    public static int design_interface_grey100 = 0x7f060125;
    public static int design_interface_grey200 = 0x7f060126;
    public static int design_interface_grey300 = 0x7f060127;
    public static int design_interface_grey400 = 0x7f060128;
    public static int design_interface_grey50 = 0x7f060129;
    public static int design_interface_grey500 = 0x7f06012a;
    public static int design_interface_grey600 = 0x7f06012b;
    public static int design_interface_grey700 = 0x7f06012c;
    public static int design_interface_grey800 = 0x7f06012d;
    public static int design_interface_grey900 = 0x7f06012e;
    public static int design_interface_orange100 = 0x7f06012f;
    public static int design_interface_orange200 = 0x7f060130;
    public static int design_interface_orange300 = 0x7f060131;
    public static int design_interface_orange400 = 0x7f060132;
    public static int design_interface_orange50 = 0x7f060133;
    public static int design_interface_orange500 = 0x7f060134;
    public static int design_interface_orange600 = 0x7f060135;
    public static int design_interface_orange700 = 0x7f060136;
    public static int design_interface_orange800 = 0x7f060137;
    public static int design_interface_orange900 = 0x7f060138;
    public static int design_interface_pink100 = 0x7f060139;
    public static int design_interface_pink200 = 0x7f06013a;
    public static int design_interface_pink300 = 0x7f06013b;
    public static int design_interface_pink400 = 0x7f06013c;
    public static int design_interface_pink50 = 0x7f06013d;
    public static int design_interface_pink500 = 0x7f06013e;
    public static int design_interface_pink600 = 0x7f06013f;
    public static int design_interface_pink700 = 0x7f060140;
    public static int design_interface_pink800 = 0x7f060141;
    public static int design_interface_pink900 = 0x7f060142;
    public static int design_interface_purple100 = 0x7f060143;
    public static int design_interface_purple200 = 0x7f060144;
    public static int design_interface_purple300 = 0x7f060145;
    public static int design_interface_purple400 = 0x7f060146;
    public static int design_interface_purple50 = 0x7f060147;
    public static int design_interface_purple500 = 0x7f060148;
    public static int design_interface_purple600 = 0x7f060149;
    public static int design_interface_purple700 = 0x7f06014a;
    public static int design_interface_purple800 = 0x7f06014b;
    public static int design_interface_purple900 = 0x7f06014c;
    public static int design_interface_red100 = 0x7f06014d;
    public static int design_interface_red200 = 0x7f06014e;
    public static int design_interface_red300 = 0x7f06014f;
    public static int design_interface_red400 = 0x7f060150;
    public static int design_interface_red50 = 0x7f060151;
    public static int design_interface_red500 = 0x7f060152;
    public static int design_interface_red600 = 0x7f060153;
    public static int design_interface_red700 = 0x7f060154;
    public static int design_interface_red800 = 0x7f060155;
    public static int design_interface_red900 = 0x7f060156;
    public static int design_interface_teal100 = 0x7f060157;
    public static int design_interface_teal200 = 0x7f060158;
    public static int design_interface_teal300 = 0x7f060159;
    public static int design_interface_teal400 = 0x7f06015a;
    public static int design_interface_teal50 = 0x7f06015b;
    public static int design_interface_teal500 = 0x7f06015c;
    public static int design_interface_teal600 = 0x7f06015d;
    public static int design_interface_teal700 = 0x7f06015e;
    public static int design_interface_teal800 = 0x7f06015f;
    public static int design_interface_teal900 = 0x7f060160;
    public static int design_interface_white = 0x7f060161;
    public static int design_interface_yellow100 = 0x7f060162;
    public static int design_interface_yellow200 = 0x7f060163;
    public static int design_interface_yellow300 = 0x7f060164;
    public static int design_interface_yellow400 = 0x7f060165;
    public static int design_interface_yellow50 = 0x7f060166;
    public static int design_interface_yellow500 = 0x7f060167;
    public static int design_interface_yellow600 = 0x7f060168;
    public static int design_interface_yellow700 = 0x7f060169;
    public static int design_interface_yellow800 = 0x7f06016a;
    public static int design_interface_yellow900 = 0x7f06016b;
    /**
     * The entries from here to design_nike_fit_try_it_cta_ripple still follow plain name order
     * ("design_interface_yellow900" < "design_nike_fit_blue"), so adding a color here would change
     * later indices.
     */
    public static int design_nike_fit_blue = 0x7f06016c;
    public static int design_nike_fit_size_pill_fit_size_ripple = 0x7f06016d;
    public static int design_nike_fit_try_it_container_background = 0x7f06016e;
    public static int design_nike_fit_try_it_cta_ripple = 0x7f06016f;
    public static int design_ripple = 0x7f060170;
    public static int design_silver = 0x7f060171;
    public static int design_snackbar_background_color = 0x7f060172;
    public static int design_snackbar_black = 0x7f060173;
    public static int design_text_black = 0x7f060174;
    public static int design_text_black_semitrans = 0x7f060175;
    public static int design_text_blue = 0x7f060176;
    public static int design_text_gray = 0x7f060177;
    public static int design_text_white = 0x7f060178;
    public static int design_text_white_semitrans = 0x7f060179;
    public static int design_tooltip_highlight = 0x7f06017a;
    public static int design_tooltip_overlay = 0x7f06017b;
    public static int design_white = 0x7f06017c;
    public static int dim_foreground_disabled_material_dark = 0x7f06017f;
    public static int dim_foreground_disabled_material_light = 0x7f060180;
    public static int dim_foreground_material_dark = 0x7f060181;
    public static int dim_foreground_material_light = 0x7f060182;
    public static int divider_color = 0x7f060183;
    public static int error_color_material_dark = 0x7f060192;
    public static int error_color_material_light = 0x7f060193;
    public static int foreground_material_dark = 0x7f0601a0;
    public static int foreground_material_light = 0x7f0601a1;
    public static int gray = 0x7f0601a3;
    public static int gray_x10 = 0x7f0601a4;
    public static int gray_x20 = 0x7f0601a5;
    public static int gray_x40 = 0x7f0601a6;
    public static int gray_x60 = 0x7f0601a7;
    public static int gray_x80 = 0x7f0601a8;
    public static int gray_x99 = 0x7f0601a9;
    public static int gray_xC0 = 0x7f0601aa;
    public static int green = 0x7f0601ab;
    public static int green_x10 = 0x7f0601ac;
    public static int green_x20 = 0x7f0601ad;
    public static int green_x40 = 0x7f0601ae;
    public static int green_x60 = 0x7f0601af;
    public static int green_x80 = 0x7f0601b0;
    public static int green_x99 = 0x7f0601b1;
    public static int green_xC0 = 0x7f0601b2;
    public static int grey = 0x7f0601b3;
    public static int grey_x10 = 0x7f0601b4;
    public static int grey_x20 = 0x7f0601b5;
    public static int grey_x40 = 0x7f0601b6;
    public static int grey_x60 = 0x7f0601b7;
    public static int grey_x80 = 0x7f0601b8;
    public static int grey_x99 = 0x7f0601b9;
    public static int grey_xC0 = 0x7f0601ba;
    public static int highlighted_text_material_dark = 0x7f0601bc;
    public static int highlighted_text_material_light = 0x7f0601bd;
    public static int lime = 0x7f0601c1;
    public static int lime_x10 = 0x7f0601c2;
    public static int lime_x20 = 0x7f0601c3;
    public static int lime_x40 = 0x7f0601c4;
    public static int lime_x60 = 0x7f0601c5;
    public static int lime_x80 = 0x7f0601c6;
    public static int lime_x99 = 0x7f0601c7;
    public static int lime_xC0 = 0x7f0601c8;
    public static int m3_appbar_overlay_color = 0x7f0601d9;
    public static int m3_assist_chip_icon_tint_color = 0x7f0601da;
    public static int m3_assist_chip_stroke_color = 0x7f0601db;
    public static int m3_bottom_sheet_drag_handle_color = 0x7f0601dc;
    public static int m3_button_background_color_selector = 0x7f0601dd;
    public static int m3_button_foreground_color_selector = 0x7f0601de;
    public static int m3_button_outline_color_selector = 0x7f0601df;
    public static int m3_button_ripple_color = 0x7f0601e0;
    public static int m3_button_ripple_color_selector = 0x7f0601e1;
    public static int m3_calendar_item_disabled_text = 0x7f0601e2;
    public static int m3_calendar_item_stroke_color = 0x7f0601e3;
    public static int m3_card_foreground_color = 0x7f0601e4;
    public static int m3_card_ripple_color = 0x7f0601e5;
    public static int m3_card_stroke_color = 0x7f0601e6;
    public static int m3_checkbox_button_icon_tint = 0x7f0601e7;
    public static int m3_checkbox_button_tint = 0x7f0601e8;
    public static int m3_chip_assist_text_color = 0x7f0601e9;
    public static int m3_chip_background_color = 0x7f0601ea;
    public static int m3_chip_ripple_color = 0x7f0601eb;
    public static int m3_chip_stroke_color = 0x7f0601ec;
    public static int m3_chip_text_color = 0x7f0601ed;
    public static int m3_dark_default_color_primary_text = 0x7f0601ee;
    public static int m3_dark_default_color_secondary_text = 0x7f0601ef;
    public static int m3_dark_highlighted_text = 0x7f0601f0;
    public static int m3_dark_hint_foreground = 0x7f0601f1;
    public static int m3_dark_primary_text_disable_only = 0x7f0601f2;
    public static int m3_default_color_primary_text = 0x7f0601f3;
    public static int m3_default_color_secondary_text = 0x7f0601f4;
    public static int m3_dynamic_dark_default_color_primary_text = 0x7f0601f5;
    public static int m3_dynamic_dark_default_color_secondary_text = 0x7f0601f6;
    public static int m3_dynamic_dark_highlighted_text = 0x7f0601f7;
    public static int m3_dynamic_dark_hint_foreground = 0x7f0601f8;
    public static int m3_dynamic_dark_primary_text_disable_only = 0x7f0601f9;
    public static int m3_dynamic_default_color_primary_text = 0x7f0601fa;
    public static int m3_dynamic_default_color_secondary_text = 0x7f0601fb;
    public static int m3_dynamic_highlighted_text = 0x7f0601fc;
    public static int m3_dynamic_hint_foreground = 0x7f0601fd;
    public static int m3_dynamic_primary_text_disable_only = 0x7f0601fe;
    public static int m3_efab_ripple_color_selector = 0x7f0601ff;
    public static int m3_elevated_chip_background_color = 0x7f060200;
    public static int m3_fab_efab_background_color_selector = 0x7f060201;
    public static int m3_fab_efab_foreground_color_selector = 0x7f060202;
    public static int m3_fab_ripple_color_selector = 0x7f060203;
    public static int m3_filled_icon_button_container_color_selector = 0x7f060204;
    public static int m3_highlighted_text = 0x7f060207;
    public static int m3_hint_foreground = 0x7f060208;
    public static int m3_icon_button_icon_color_selector = 0x7f060209;
    public static int m3_navigation_bar_item_with_indicator_icon_tint = 0x7f06020a;
    public static int m3_navigation_bar_item_with_indicator_label_tint = 0x7f06020b;
    public static int m3_navigation_bar_ripple_color_selector = 0x7f06020c;
    public static int m3_navigation_item_background_color = 0x7f06020d;
    public static int m3_navigation_item_icon_tint = 0x7f06020e;
    public static int m3_navigation_item_ripple_color = 0x7f06020f;
    public static int m3_navigation_item_text_color = 0x7f060210;
    public static int m3_navigation_rail_item_with_indicator_icon_tint = 0x7f060211;
    public static int m3_navigation_rail_item_with_indicator_label_tint = 0x7f060212;
    public static int m3_navigation_rail_ripple_color_selector = 0x7f060213;
    public static int m3_popupmenu_overlay_color = 0x7f060214;
    public static int m3_primary_text_disable_only = 0x7f060215;
    public static int m3_radiobutton_button_tint = 0x7f060216;
    public static int m3_radiobutton_ripple_tint = 0x7f060217;
    public static int m3_ref_palette_black = 0x7f060218;
    /**
     * As with the design_interface families, the palette tones here sort as text. neutral0,
     * neutral10, neutral100 and neutral12 come first, and neutral4 sits at 0x7f060249, between
     * neutral30 (0x7f060248) and neutral40 (0x7f06024a). No ID range here can be read as a tone
     * range.
     */
    public static int m3_ref_palette_dynamic_neutral0 = 0x7f060240;
    public static int m3_ref_palette_dynamic_neutral10 = 0x7f060241;
    public static int m3_ref_palette_dynamic_neutral100 = 0x7f060242;
    public static int m3_ref_palette_dynamic_neutral12 = 0x7f060243;
    public static int m3_ref_palette_dynamic_neutral17 = 0x7f060244;
    public static int m3_ref_palette_dynamic_neutral20 = 0x7f060245;
    public static int m3_ref_palette_dynamic_neutral22 = 0x7f060246;
    public static int m3_ref_palette_dynamic_neutral24 = 0x7f060247;
    public static int m3_ref_palette_dynamic_neutral30 = 0x7f060248;
    /**
     * This entry takes index 0x0249 because "neutral4" sorts after "neutral30" and before
     * "neutral40". The order of these IDs does not follow the order of the tones.
     */
    public static int m3_ref_palette_dynamic_neutral4 = 0x7f060249;
    public static int m3_ref_palette_dynamic_neutral40 = 0x7f06024a;
    public static int m3_ref_palette_dynamic_neutral50 = 0x7f06024b;
    public static int m3_ref_palette_dynamic_neutral6 = 0x7f06024c;
    public static int m3_ref_palette_dynamic_neutral60 = 0x7f06024d;
    public static int m3_ref_palette_dynamic_neutral70 = 0x7f06024e;
    public static int m3_ref_palette_dynamic_neutral80 = 0x7f06024f;
    public static int m3_ref_palette_dynamic_neutral87 = 0x7f060250;
    public static int m3_ref_palette_dynamic_neutral90 = 0x7f060251;
    public static int m3_ref_palette_dynamic_neutral92 = 0x7f060252;
    public static int m3_ref_palette_dynamic_neutral94 = 0x7f060253;
    public static int m3_ref_palette_dynamic_neutral95 = 0x7f060254;
    public static int m3_ref_palette_dynamic_neutral96 = 0x7f060255;
    public static int m3_ref_palette_dynamic_neutral98 = 0x7f060256;
    public static int m3_ref_palette_dynamic_neutral99 = 0x7f060257;
    public static int m3_ref_palette_dynamic_neutral_variant0 = 0x7f060258;
    public static int m3_ref_palette_dynamic_neutral_variant10 = 0x7f060259;
    public static int m3_ref_palette_dynamic_neutral_variant100 = 0x7f06025a;
    public static int m3_ref_palette_dynamic_neutral_variant12 = 0x7f06025b;
    public static int m3_ref_palette_dynamic_neutral_variant17 = 0x7f06025c;
    public static int m3_ref_palette_dynamic_neutral_variant20 = 0x7f06025d;
    public static int m3_ref_palette_dynamic_neutral_variant22 = 0x7f06025e;
    public static int m3_ref_palette_dynamic_neutral_variant24 = 0x7f06025f;
    public static int m3_ref_palette_dynamic_neutral_variant30 = 0x7f060260;
    public static int m3_ref_palette_dynamic_neutral_variant4 = 0x7f060261;
    public static int m3_ref_palette_dynamic_neutral_variant40 = 0x7f060262;
    public static int m3_ref_palette_dynamic_neutral_variant50 = 0x7f060263;
    public static int m3_ref_palette_dynamic_neutral_variant6 = 0x7f060264;
    public static int m3_ref_palette_dynamic_neutral_variant60 = 0x7f060265;
    public static int m3_ref_palette_dynamic_neutral_variant70 = 0x7f060266;
    public static int m3_ref_palette_dynamic_neutral_variant80 = 0x7f060267;
    public static int m3_ref_palette_dynamic_neutral_variant87 = 0x7f060268;
    public static int m3_ref_palette_dynamic_neutral_variant90 = 0x7f060269;
    public static int m3_ref_palette_dynamic_neutral_variant92 = 0x7f06026a;
    public static int m3_ref_palette_dynamic_neutral_variant94 = 0x7f06026b;
    public static int m3_ref_palette_dynamic_neutral_variant95 = 0x7f06026c;
    public static int m3_ref_palette_dynamic_neutral_variant96 = 0x7f06026d;
    public static int m3_ref_palette_dynamic_neutral_variant98 = 0x7f06026e;
    public static int m3_ref_palette_dynamic_neutral_variant99 = 0x7f06026f;
    public static int m3_ref_palette_dynamic_primary0 = 0x7f060270;
    public static int m3_ref_palette_dynamic_primary10 = 0x7f060271;
    public static int m3_ref_palette_dynamic_primary100 = 0x7f060272;
    public static int m3_ref_palette_dynamic_primary20 = 0x7f060273;
    public static int m3_ref_palette_dynamic_primary30 = 0x7f060274;
    public static int m3_ref_palette_dynamic_primary40 = 0x7f060275;
    public static int m3_ref_palette_dynamic_primary50 = 0x7f060276;
    public static int m3_ref_palette_dynamic_primary60 = 0x7f060277;
    public static int m3_ref_palette_dynamic_primary70 = 0x7f060278;
    public static int m3_ref_palette_dynamic_primary80 = 0x7f060279;
    public static int m3_ref_palette_dynamic_primary90 = 0x7f06027a;
    public static int m3_ref_palette_dynamic_primary95 = 0x7f06027b;
    /**
     * The index skips from 0x027b (primary95) to 0x027d (primary99). The secondary, tertiary and
     * error palettes below have the same one-step gap before their 99 entries. Code that expects
     * these IDs to be evenly spaced will misread them.
     */
    public static int m3_ref_palette_dynamic_primary99 = 0x7f06027d;
    public static int m3_ref_palette_dynamic_secondary0 = 0x7f06027e;
    public static int m3_ref_palette_dynamic_secondary10 = 0x7f06027f;
    public static int m3_ref_palette_dynamic_secondary100 = 0x7f060280;
    public static int m3_ref_palette_dynamic_secondary20 = 0x7f060281;
    public static int m3_ref_palette_dynamic_secondary30 = 0x7f060282;
    public static int m3_ref_palette_dynamic_secondary40 = 0x7f060283;
    public static int m3_ref_palette_dynamic_secondary50 = 0x7f060284;
    public static int m3_ref_palette_dynamic_secondary60 = 0x7f060285;
    public static int m3_ref_palette_dynamic_secondary70 = 0x7f060286;
    public static int m3_ref_palette_dynamic_secondary80 = 0x7f060287;
    public static int m3_ref_palette_dynamic_secondary90 = 0x7f060288;
    public static int m3_ref_palette_dynamic_secondary95 = 0x7f060289;
    public static int m3_ref_palette_dynamic_secondary99 = 0x7f06028b;
    public static int m3_ref_palette_dynamic_tertiary0 = 0x7f06028c;
    public static int m3_ref_palette_dynamic_tertiary10 = 0x7f06028d;
    public static int m3_ref_palette_dynamic_tertiary100 = 0x7f06028e;
    public static int m3_ref_palette_dynamic_tertiary20 = 0x7f06028f;
    public static int m3_ref_palette_dynamic_tertiary30 = 0x7f060290;
    public static int m3_ref_palette_dynamic_tertiary40 = 0x7f060291;
    public static int m3_ref_palette_dynamic_tertiary50 = 0x7f060292;
    public static int m3_ref_palette_dynamic_tertiary60 = 0x7f060293;
    public static int m3_ref_palette_dynamic_tertiary70 = 0x7f060294;
    public static int m3_ref_palette_dynamic_tertiary80 = 0x7f060295;
    public static int m3_ref_palette_dynamic_tertiary90 = 0x7f060296;
    public static int m3_ref_palette_dynamic_tertiary95 = 0x7f060297;
    public static int m3_ref_palette_dynamic_tertiary99 = 0x7f060299;
    public static int m3_ref_palette_error0 = 0x7f06029a;
    public static int m3_ref_palette_error10 = 0x7f06029b;
    public static int m3_ref_palette_error100 = 0x7f06029c;
    public static int m3_ref_palette_error20 = 0x7f06029d;
    public static int m3_ref_palette_error30 = 0x7f06029e;
    public static int m3_ref_palette_error40 = 0x7f06029f;
    public static int m3_ref_palette_error50 = 0x7f0602a0;
    public static int m3_ref_palette_error60 = 0x7f0602a1;
    public static int m3_ref_palette_error70 = 0x7f0602a2;
    public static int m3_ref_palette_error80 = 0x7f0602a3;
    public static int m3_ref_palette_error90 = 0x7f0602a4;
    public static int m3_ref_palette_error95 = 0x7f0602a5;
    public static int m3_ref_palette_error99 = 0x7f0602a7;
    /**
     * The ID jumps from 0x7f0602a7 for error99 to 0x7f0602cf here. The gaps between palettes are
     * uneven, so a palette's first ID cannot be worked out from the previous palette's last ID.
     */
    public static int m3_ref_palette_neutral0 = 0x7f0602cf;
    public static int m3_ref_palette_neutral10 = 0x7f0602d0;
    public static int m3_ref_palette_neutral100 = 0x7f0602d1;
    public static int m3_ref_palette_neutral12 = 0x7f0602d2;
    public static int m3_ref_palette_neutral17 = 0x7f0602d3;
    public static int m3_ref_palette_neutral20 = 0x7f0602d4;
    public static int m3_ref_palette_neutral22 = 0x7f0602d5;
    public static int m3_ref_palette_neutral24 = 0x7f0602d6;
    public static int m3_ref_palette_neutral30 = 0x7f0602d7;
    public static int m3_ref_palette_neutral4 = 0x7f0602d8;
    public static int m3_ref_palette_neutral40 = 0x7f0602d9;
    public static int m3_ref_palette_neutral50 = 0x7f0602da;
    public static int m3_ref_palette_neutral6 = 0x7f0602db;
    public static int m3_ref_palette_neutral60 = 0x7f0602dc;
    public static int m3_ref_palette_neutral70 = 0x7f0602dd;
    public static int m3_ref_palette_neutral80 = 0x7f0602de;
    public static int m3_ref_palette_neutral87 = 0x7f0602df;
    public static int m3_ref_palette_neutral90 = 0x7f0602e0;
    public static int m3_ref_palette_neutral92 = 0x7f0602e1;
    public static int m3_ref_palette_neutral94 = 0x7f0602e2;
    public static int m3_ref_palette_neutral95 = 0x7f0602e3;
    public static int m3_ref_palette_neutral96 = 0x7f0602e4;
    public static int m3_ref_palette_neutral98 = 0x7f0602e5;
    public static int m3_ref_palette_neutral99 = 0x7f0602e6;
    public static int m3_ref_palette_neutral_variant0 = 0x7f0602e7;
    public static int m3_ref_palette_neutral_variant10 = 0x7f0602e8;
    public static int m3_ref_palette_neutral_variant100 = 0x7f0602e9;
    public static int m3_ref_palette_neutral_variant20 = 0x7f0602ea;
    public static int m3_ref_palette_neutral_variant30 = 0x7f0602eb;
    public static int m3_ref_palette_neutral_variant40 = 0x7f0602ec;
    public static int m3_ref_palette_neutral_variant50 = 0x7f0602ed;
    public static int m3_ref_palette_neutral_variant60 = 0x7f0602ee;
    public static int m3_ref_palette_neutral_variant70 = 0x7f0602ef;
    public static int m3_ref_palette_neutral_variant80 = 0x7f0602f0;
    public static int m3_ref_palette_neutral_variant90 = 0x7f0602f1;
    public static int m3_ref_palette_neutral_variant95 = 0x7f0602f2;
    public static int m3_ref_palette_neutral_variant99 = 0x7f0602f4;
    /**
     * This palette starts at 0x7f06030f, well after neutral_variant99 at 0x7f0602f4. Each
     * palette's position comes only from the field name. Keep IDs per palette by name, not as a
     * base ID plus a tone offset.
     */
    public static int m3_ref_palette_primary0 = 0x7f06030f;
    public static int m3_ref_palette_primary10 = 0x7f060310;
    public static int m3_ref_palette_primary100 = 0x7f060311;
    public static int m3_ref_palette_primary20 = 0x7f060312;
    public static int m3_ref_palette_primary30 = 0x7f060313;
    public static int m3_ref_palette_primary40 = 0x7f060314;
    public static int m3_ref_palette_primary50 = 0x7f060315;
    public static int m3_ref_palette_primary60 = 0x7f060316;
    public static int m3_ref_palette_primary70 = 0x7f060317;
    public static int m3_ref_palette_primary80 = 0x7f060318;
    public static int m3_ref_palette_primary90 = 0x7f060319;
    public static int m3_ref_palette_primary95 = 0x7f06031a;
    public static int m3_ref_palette_primary99 = 0x7f06031c;
    public static int m3_ref_palette_secondary0 = 0x7f060337;
    public static int m3_ref_palette_secondary10 = 0x7f060338;
    public static int m3_ref_palette_secondary100 = 0x7f060339;
    public static int m3_ref_palette_secondary20 = 0x7f06033a;
    public static int m3_ref_palette_secondary30 = 0x7f06033b;
    public static int m3_ref_palette_secondary40 = 0x7f06033c;
    public static int m3_ref_palette_secondary50 = 0x7f06033d;
    public static int m3_ref_palette_secondary60 = 0x7f06033e;
    public static int m3_ref_palette_secondary70 = 0x7f06033f;
    public static int m3_ref_palette_secondary80 = 0x7f060340;
    public static int m3_ref_palette_secondary90 = 0x7f060341;
    public static int m3_ref_palette_secondary95 = 0x7f060342;
    public static int m3_ref_palette_secondary99 = 0x7f060344;
    public static int m3_ref_palette_tertiary0 = 0x7f060345;
    public static int m3_ref_palette_tertiary10 = 0x7f060346;
    public static int m3_ref_palette_tertiary100 = 0x7f060347;
    public static int m3_ref_palette_tertiary20 = 0x7f060348;
    public static int m3_ref_palette_tertiary30 = 0x7f060349;
    public static int m3_ref_palette_tertiary40 = 0x7f06034a;
    public static int m3_ref_palette_tertiary50 = 0x7f06034b;
    public static int m3_ref_palette_tertiary60 = 0x7f06034c;
    public static int m3_ref_palette_tertiary70 = 0x7f06034d;
    public static int m3_ref_palette_tertiary80 = 0x7f06034e;
    public static int m3_ref_palette_tertiary90 = 0x7f06034f;
    public static int m3_ref_palette_tertiary95 = 0x7f060350;
    public static int m3_ref_palette_tertiary99 = 0x7f060352;
    public static int m3_ref_palette_white = 0x7f060353;
    /**
     * The ID runs from m3_ref_palette_white at 0x7f060353 to 0x7f060361 here. This is another
     * uneven gap; no color ID in this class can be computed from the one listed before it.
     */
    public static int m3_selection_control_ripple_color_selector = 0x7f060361;
    public static int m3_simple_item_ripple_color = 0x7f060362;
    public static int m3_slider_active_track_color = 0x7f060364;
    public static int m3_slider_active_track_color_legacy = 0x7f060365;
    public static int m3_slider_halo_color_legacy = 0x7f060366;
    public static int m3_slider_inactive_track_color = 0x7f060368;
    public static int m3_slider_inactive_track_color_legacy = 0x7f060369;
    public static int m3_slider_thumb_color = 0x7f06036a;
    public static int m3_slider_thumb_color_legacy = 0x7f06036b;
    public static int m3_switch_thumb_tint = 0x7f060370;
    public static int m3_switch_track_tint = 0x7f060371;
    public static int m3_sys_color_dark_background = 0x7f060372;
    public static int m3_sys_color_dark_error = 0x7f060373;
    public static int m3_sys_color_dark_error_container = 0x7f060374;
    public static int m3_sys_color_dark_inverse_on_surface = 0x7f060375;
    public static int m3_sys_color_dark_inverse_primary = 0x7f060376;
    public static int m3_sys_color_dark_inverse_surface = 0x7f060377;
    public static int m3_sys_color_dark_on_background = 0x7f060378;
    public static int m3_sys_color_dark_on_error = 0x7f060379;
    public static int m3_sys_color_dark_on_error_container = 0x7f06037a;
    public static int m3_sys_color_dark_on_primary = 0x7f06037b;
    public static int m3_sys_color_dark_on_primary_container = 0x7f06037c;
    public static int m3_sys_color_dark_on_secondary = 0x7f06037d;
    public static int m3_sys_color_dark_on_secondary_container = 0x7f06037e;
    public static int m3_sys_color_dark_on_surface = 0x7f06037f;
    public static int m3_sys_color_dark_on_surface_variant = 0x7f060380;
    public static int m3_sys_color_dark_on_tertiary = 0x7f060381;
    public static int m3_sys_color_dark_on_tertiary_container = 0x7f060382;
    public static int m3_sys_color_dark_outline = 0x7f060383;
    public static int m3_sys_color_dark_outline_variant = 0x7f060384;
    public static int m3_sys_color_dark_primary = 0x7f060385;
    public static int m3_sys_color_dark_primary_container = 0x7f060386;
    public static int m3_sys_color_dark_secondary = 0x7f060387;
    public static int m3_sys_color_dark_secondary_container = 0x7f060388;
    public static int m3_sys_color_dark_surface = 0x7f060389;
    public static int m3_sys_color_dark_surface_bright = 0x7f06038a;
    public static int m3_sys_color_dark_surface_container = 0x7f06038b;
    public static int m3_sys_color_dark_surface_container_high = 0x7f06038c;
    public static int m3_sys_color_dark_surface_container_highest = 0x7f06038d;
    public static int m3_sys_color_dark_surface_container_low = 0x7f06038e;
    public static int m3_sys_color_dark_surface_container_lowest = 0x7f06038f;
    public static int m3_sys_color_dark_surface_dim = 0x7f060390;
    public static int m3_sys_color_dark_surface_variant = 0x7f060391;
    public static int m3_sys_color_dark_tertiary = 0x7f060392;
    public static int m3_sys_color_dark_tertiary_container = 0x7f060393;
    public static int m3_sys_color_dynamic_dark_background = 0x7f060394;
    public static int m3_sys_color_dynamic_dark_error = 0x7f060395;
    public static int m3_sys_color_dynamic_dark_error_container = 0x7f060396;
    public static int m3_sys_color_dynamic_dark_inverse_on_surface = 0x7f060397;
    public static int m3_sys_color_dynamic_dark_inverse_primary = 0x7f060398;
    public static int m3_sys_color_dynamic_dark_inverse_surface = 0x7f060399;
    public static int m3_sys_color_dynamic_dark_on_background = 0x7f06039a;
    public static int m3_sys_color_dynamic_dark_on_error = 0x7f06039b;
    public static int m3_sys_color_dynamic_dark_on_error_container = 0x7f06039c;
    public static int m3_sys_color_dynamic_dark_on_primary = 0x7f06039d;
    public static int m3_sys_color_dynamic_dark_on_primary_container = 0x7f06039e;
    public static int m3_sys_color_dynamic_dark_on_secondary = 0x7f06039f;
    public static int m3_sys_color_dynamic_dark_on_secondary_container = 0x7f0603a0;
    public static int m3_sys_color_dynamic_dark_on_surface = 0x7f0603a1;
    public static int m3_sys_color_dynamic_dark_on_surface_variant = 0x7f0603a2;
    public static int m3_sys_color_dynamic_dark_on_tertiary = 0x7f0603a3;
    public static int m3_sys_color_dynamic_dark_on_tertiary_container = 0x7f0603a4;
    public static int m3_sys_color_dynamic_dark_outline = 0x7f0603a5;
    public static int m3_sys_color_dynamic_dark_outline_variant = 0x7f0603a6;
    public static int m3_sys_color_dynamic_dark_primary = 0x7f0603a7;
    public static int m3_sys_color_dynamic_dark_primary_container = 0x7f0603a8;
    public static int m3_sys_color_dynamic_dark_secondary = 0x7f0603a9;
    public static int m3_sys_color_dynamic_dark_secondary_container = 0x7f0603aa;
    public static int m3_sys_color_dynamic_dark_surface = 0x7f0603ab;
    public static int m3_sys_color_dynamic_dark_surface_bright = 0x7f0603ac;
    public static int m3_sys_color_dynamic_dark_surface_container = 0x7f0603ad;
    public static int m3_sys_color_dynamic_dark_surface_container_high = 0x7f0603ae;
    public static int m3_sys_color_dynamic_dark_surface_container_highest = 0x7f0603af;
    public static int m3_sys_color_dynamic_dark_surface_container_low = 0x7f0603b0;
    public static int m3_sys_color_dynamic_dark_surface_container_lowest = 0x7f0603b1;
    public static int m3_sys_color_dynamic_dark_surface_dim = 0x7f0603b2;
    public static int m3_sys_color_dynamic_dark_surface_variant = 0x7f0603b3;
    public static int m3_sys_color_dynamic_dark_tertiary = 0x7f0603b4;
    public static int m3_sys_color_dynamic_dark_tertiary_container = 0x7f0603b5;
    public static int m3_sys_color_dynamic_light_background = 0x7f0603b6;
    public static int m3_sys_color_dynamic_light_error = 0x7f0603b7;
    public static int m3_sys_color_dynamic_light_error_container = 0x7f0603b8;
    public static int m3_sys_color_dynamic_light_inverse_on_surface = 0x7f0603b9;
    public static int m3_sys_color_dynamic_light_inverse_primary = 0x7f0603ba;
    public static int m3_sys_color_dynamic_light_inverse_surface = 0x7f0603bb;
    public static int m3_sys_color_dynamic_light_on_background = 0x7f0603bc;
    public static int m3_sys_color_dynamic_light_on_error = 0x7f0603bd;
    public static int m3_sys_color_dynamic_light_on_error_container = 0x7f0603be;
    public static int m3_sys_color_dynamic_light_on_primary = 0x7f0603bf;
    public static int m3_sys_color_dynamic_light_on_primary_container = 0x7f0603c0;
    public static int m3_sys_color_dynamic_light_on_secondary = 0x7f0603c1;
    public static int m3_sys_color_dynamic_light_on_secondary_container = 0x7f0603c2;
    public static int m3_sys_color_dynamic_light_on_surface = 0x7f0603c3;
    public static int m3_sys_color_dynamic_light_on_surface_variant = 0x7f0603c4;
    public static int m3_sys_color_dynamic_light_on_tertiary = 0x7f0603c5;
    public static int m3_sys_color_dynamic_light_on_tertiary_container = 0x7f0603c6;
    public static int m3_sys_color_dynamic_light_outline = 0x7f0603c7;
    public static int m3_sys_color_dynamic_light_outline_variant = 0x7f0603c8;
    public static int m3_sys_color_dynamic_light_primary = 0x7f0603c9;
    public static int m3_sys_color_dynamic_light_primary_container = 0x7f0603ca;
    public static int m3_sys_color_dynamic_light_secondary = 0x7f0603cb;
    public static int m3_sys_color_dynamic_light_secondary_container = 0x7f0603cc;
    public static int m3_sys_color_dynamic_light_surface = 0x7f0603cd;
    public static int m3_sys_color_dynamic_light_surface_bright = 0x7f0603ce;
    public static int m3_sys_color_dynamic_light_surface_container = 0x7f0603cf;
    public static int m3_sys_color_dynamic_light_surface_container_high = 0x7f0603d0;
    public static int m3_sys_color_dynamic_light_surface_container_highest = 0x7f0603d1;
    public static int m3_sys_color_dynamic_light_surface_container_low = 0x7f0603d2;
    public static int m3_sys_color_dynamic_light_surface_container_lowest = 0x7f0603d3;
    public static int m3_sys_color_dynamic_light_surface_dim = 0x7f0603d4;
    public static int m3_sys_color_dynamic_light_surface_variant = 0x7f0603d5;
    public static int m3_sys_color_dynamic_light_tertiary = 0x7f0603d6;
    public static int m3_sys_color_dynamic_light_tertiary_container = 0x7f0603d7;
    public static int m3_sys_color_dynamic_on_primary_fixed = 0x7f0603d8;
    public static int m3_sys_color_dynamic_on_primary_fixed_variant = 0x7f0603d9;
    public static int m3_sys_color_dynamic_on_secondary_fixed = 0x7f0603da;
    public static int m3_sys_color_dynamic_on_secondary_fixed_variant = 0x7f0603db;
    public static int m3_sys_color_dynamic_on_tertiary_fixed = 0x7f0603dc;
    public static int m3_sys_color_dynamic_on_tertiary_fixed_variant = 0x7f0603dd;
    public static int m3_sys_color_dynamic_primary_fixed = 0x7f0603de;
    public static int m3_sys_color_dynamic_primary_fixed_dim = 0x7f0603df;
    public static int m3_sys_color_dynamic_secondary_fixed = 0x7f0603e0;
    public static int m3_sys_color_dynamic_secondary_fixed_dim = 0x7f0603e1;
    public static int m3_sys_color_dynamic_tertiary_fixed = 0x7f0603e2;
    public static int m3_sys_color_dynamic_tertiary_fixed_dim = 0x7f0603e3;
    public static int m3_sys_color_light_background = 0x7f0603e4;
    public static int m3_sys_color_light_error = 0x7f0603e5;
    public static int m3_sys_color_light_error_container = 0x7f0603e6;
    public static int m3_sys_color_light_inverse_on_surface = 0x7f0603e7;
    public static int m3_sys_color_light_inverse_primary = 0x7f0603e8;
    public static int m3_sys_color_light_inverse_surface = 0x7f0603e9;
    public static int m3_sys_color_light_on_background = 0x7f0603ea;
    public static int m3_sys_color_light_on_error = 0x7f0603eb;
    public static int m3_sys_color_light_on_error_container = 0x7f0603ec;
    public static int m3_sys_color_light_on_primary = 0x7f0603ed;
    public static int m3_sys_color_light_on_primary_container = 0x7f0603ee;
    public static int m3_sys_color_light_on_secondary = 0x7f0603ef;
    public static int m3_sys_color_light_on_secondary_container = 0x7f0603f0;
    public static int m3_sys_color_light_on_surface = 0x7f0603f1;
    public static int m3_sys_color_light_on_surface_variant = 0x7f0603f2;
    public static int m3_sys_color_light_on_tertiary = 0x7f0603f3;
    public static int m3_sys_color_light_on_tertiary_container = 0x7f0603f4;
    public static int m3_sys_color_light_outline = 0x7f0603f5;
    public static int m3_sys_color_light_outline_variant = 0x7f0603f6;
    public static int m3_sys_color_light_primary = 0x7f0603f7;
    public static int m3_sys_color_light_primary_container = 0x7f0603f8;
    public static int m3_sys_color_light_secondary = 0x7f0603f9;
    public static int m3_sys_color_light_secondary_container = 0x7f0603fa;
    public static int m3_sys_color_light_surface = 0x7f0603fb;
    public static int m3_sys_color_light_surface_bright = 0x7f0603fc;
    public static int m3_sys_color_light_surface_container = 0x7f0603fd;
    public static int m3_sys_color_light_surface_container_high = 0x7f0603fe;
    public static int m3_sys_color_light_surface_container_highest = 0x7f0603ff;
    public static int m3_sys_color_light_surface_container_low = 0x7f060400;
    public static int m3_sys_color_light_surface_container_lowest = 0x7f060401;
    public static int m3_sys_color_light_surface_dim = 0x7f060402;
    public static int m3_sys_color_light_surface_variant = 0x7f060403;
    public static int m3_sys_color_light_tertiary = 0x7f060404;
    public static int m3_sys_color_light_tertiary_container = 0x7f060405;
    public static int m3_sys_color_on_primary_fixed = 0x7f060406;
    public static int m3_sys_color_on_primary_fixed_variant = 0x7f060407;
    public static int m3_sys_color_on_secondary_fixed = 0x7f060408;
    public static int m3_sys_color_on_secondary_fixed_variant = 0x7f060409;
    public static int m3_sys_color_on_tertiary_fixed = 0x7f06040a;
    public static int m3_sys_color_on_tertiary_fixed_variant = 0x7f06040b;
    public static int m3_sys_color_primary_fixed = 0x7f06040c;
    public static int m3_sys_color_primary_fixed_dim = 0x7f06040d;
    public static int m3_sys_color_secondary_fixed = 0x7f06040e;
    public static int m3_sys_color_secondary_fixed_dim = 0x7f06040f;
    public static int m3_sys_color_tertiary_fixed = 0x7f060410;
    public static int m3_sys_color_tertiary_fixed_dim = 0x7f060411;
    public static int m3_tabs_icon_color = 0x7f060412;
    public static int m3_tabs_icon_color_secondary = 0x7f060413;
    public static int m3_tabs_ripple_color = 0x7f060414;
    public static int m3_tabs_ripple_color_secondary = 0x7f060415;
    public static int m3_tabs_text_color = 0x7f060416;
    public static int m3_tabs_text_color_secondary = 0x7f060417;
    public static int m3_text_button_background_color_selector = 0x7f060418;
    public static int m3_text_button_foreground_color_selector = 0x7f060419;
    public static int m3_text_button_ripple_color_selector = 0x7f06041a;
    public static int m3_textfield_filled_background_color = 0x7f06041b;
    public static int m3_textfield_indicator_text_color = 0x7f06041c;
    public static int m3_textfield_input_text_color = 0x7f06041d;
    public static int m3_textfield_label_color = 0x7f06041e;
    public static int m3_textfield_stroke_color = 0x7f06041f;
    public static int m3_timepicker_button_background_color = 0x7f060420;
    public static int m3_timepicker_button_ripple_color = 0x7f060421;
    public static int m3_timepicker_button_text_color = 0x7f060422;
    public static int m3_timepicker_clock_text_color = 0x7f060423;
    public static int m3_timepicker_display_background_color = 0x7f060424;
    public static int m3_timepicker_display_ripple_color = 0x7f060425;
    public static int m3_timepicker_display_text_color = 0x7f060426;
    public static int m3_timepicker_secondary_text_button_ripple_color = 0x7f060427;
    public static int m3_timepicker_secondary_text_button_text_color = 0x7f060428;
    public static int m3_timepicker_time_input_stroke_color = 0x7f060429;
    public static int m3_tonal_button_ripple_color_selector = 0x7f06042a;
    public static int magenta = 0x7f060437;
    public static int magenta_x10 = 0x7f060438;
    public static int magenta_x20 = 0x7f060439;
    public static int magenta_x40 = 0x7f06043a;
    public static int magenta_x60 = 0x7f06043b;
    public static int magenta_x80 = 0x7f06043c;
    public static int magenta_x99 = 0x7f06043d;
    public static int magenta_xC0 = 0x7f06043e;
    public static int maroon = 0x7f06043f;
    public static int maroon_x10 = 0x7f060440;
    public static int maroon_x20 = 0x7f060441;
    public static int maroon_x40 = 0x7f060442;
    public static int maroon_x60 = 0x7f060443;
    public static int maroon_x80 = 0x7f060444;
    public static int maroon_x99 = 0x7f060445;
    public static int maroon_xC0 = 0x7f060446;
    public static int material_blue_grey_800 = 0x7f060447;
    public static int material_blue_grey_900 = 0x7f060448;
    public static int material_blue_grey_950 = 0x7f060449;
    public static int material_cursor_color = 0x7f06044a;
    public static int material_deep_teal_200 = 0x7f06044b;
    public static int material_deep_teal_500 = 0x7f06044c;
    public static int material_divider_color = 0x7f06044d;
    public static int material_dynamic_color_dark_error = 0x7f06044e;
    public static int material_dynamic_color_dark_error_container = 0x7f06044f;
    public static int material_dynamic_color_dark_on_error = 0x7f060450;
    public static int material_dynamic_color_dark_on_error_container = 0x7f060451;
    public static int material_dynamic_color_light_error = 0x7f060452;
    public static int material_dynamic_color_light_error_container = 0x7f060453;
    public static int material_dynamic_color_light_on_error = 0x7f060454;
    public static int material_dynamic_color_light_on_error_container = 0x7f060455;
    public static int material_dynamic_neutral0 = 0x7f060456;
    public static int material_dynamic_neutral10 = 0x7f060457;
    public static int material_dynamic_neutral100 = 0x7f060458;
    public static int material_dynamic_neutral20 = 0x7f060459;
    public static int material_dynamic_neutral30 = 0x7f06045a;
    public static int material_dynamic_neutral40 = 0x7f06045b;
    public static int material_dynamic_neutral50 = 0x7f06045c;
    public static int material_dynamic_neutral60 = 0x7f06045d;
    public static int material_dynamic_neutral70 = 0x7f06045e;
    public static int material_dynamic_neutral80 = 0x7f06045f;
    public static int material_dynamic_neutral90 = 0x7f060460;
    public static int material_dynamic_neutral95 = 0x7f060461;
    public static int material_dynamic_neutral99 = 0x7f060462;
    public static int material_dynamic_neutral_variant0 = 0x7f060463;
    public static int material_dynamic_neutral_variant10 = 0x7f060464;
    public static int material_dynamic_neutral_variant100 = 0x7f060465;
    public static int material_dynamic_neutral_variant20 = 0x7f060466;
    public static int material_dynamic_neutral_variant30 = 0x7f060467;
    public static int material_dynamic_neutral_variant40 = 0x7f060468;
    public static int material_dynamic_neutral_variant50 = 0x7f060469;
    public static int material_dynamic_neutral_variant60 = 0x7f06046a;
    public static int material_dynamic_neutral_variant70 = 0x7f06046b;
    public static int material_dynamic_neutral_variant80 = 0x7f06046c;
    public static int material_dynamic_neutral_variant90 = 0x7f06046d;
    public static int material_dynamic_neutral_variant95 = 0x7f06046e;
    public static int material_dynamic_neutral_variant99 = 0x7f06046f;
    public static int material_dynamic_primary0 = 0x7f060470;
    public static int material_dynamic_primary10 = 0x7f060471;
    public static int material_dynamic_primary100 = 0x7f060472;
    public static int material_dynamic_primary20 = 0x7f060473;
    public static int material_dynamic_primary30 = 0x7f060474;
    public static int material_dynamic_primary40 = 0x7f060475;
    public static int material_dynamic_primary50 = 0x7f060476;
    public static int material_dynamic_primary60 = 0x7f060477;
    public static int material_dynamic_primary70 = 0x7f060478;
    public static int material_dynamic_primary80 = 0x7f060479;
    public static int material_dynamic_primary90 = 0x7f06047a;
    public static int material_dynamic_primary95 = 0x7f06047b;
    public static int material_dynamic_primary99 = 0x7f06047c;
    public static int material_dynamic_secondary0 = 0x7f06047d;
    public static int material_dynamic_secondary10 = 0x7f06047e;
    public static int material_dynamic_secondary100 = 0x7f06047f;
    public static int material_dynamic_secondary20 = 0x7f060480;
    public static int material_dynamic_secondary30 = 0x7f060481;
    public static int material_dynamic_secondary40 = 0x7f060482;
    public static int material_dynamic_secondary50 = 0x7f060483;
    public static int material_dynamic_secondary60 = 0x7f060484;
    public static int material_dynamic_secondary70 = 0x7f060485;
    public static int material_dynamic_secondary80 = 0x7f060486;
    public static int material_dynamic_secondary90 = 0x7f060487;
    public static int material_dynamic_secondary95 = 0x7f060488;
    public static int material_dynamic_secondary99 = 0x7f060489;
    public static int material_dynamic_tertiary0 = 0x7f06048a;
    public static int material_dynamic_tertiary10 = 0x7f06048b;
    public static int material_dynamic_tertiary100 = 0x7f06048c;
    public static int material_dynamic_tertiary20 = 0x7f06048d;
    public static int material_dynamic_tertiary30 = 0x7f06048e;
    public static int material_dynamic_tertiary40 = 0x7f06048f;
    public static int material_dynamic_tertiary50 = 0x7f060490;
    public static int material_dynamic_tertiary60 = 0x7f060491;
    public static int material_dynamic_tertiary70 = 0x7f060492;
    public static int material_dynamic_tertiary80 = 0x7f060493;
    public static int material_dynamic_tertiary90 = 0x7f060494;
    public static int material_dynamic_tertiary95 = 0x7f060495;
    public static int material_dynamic_tertiary99 = 0x7f060496;
    public static int material_grey_100 = 0x7f060497;
    public static int material_grey_300 = 0x7f060498;
    public static int material_grey_50 = 0x7f060499;
    public static int material_grey_600 = 0x7f06049a;
    public static int material_grey_800 = 0x7f06049b;
    public static int material_grey_850 = 0x7f06049c;
    public static int material_grey_900 = 0x7f06049d;
    public static int material_harmonized_color_error = 0x7f06049e;
    public static int material_harmonized_color_error_container = 0x7f06049f;
    public static int material_harmonized_color_on_error = 0x7f0604a0;
    public static int material_harmonized_color_on_error_container = 0x7f0604a1;
    public static int material_on_background_disabled = 0x7f0604a2;
    public static int material_on_background_emphasis_high_type = 0x7f0604a3;
    public static int material_on_background_emphasis_medium = 0x7f0604a4;
    public static int material_on_primary_disabled = 0x7f0604a5;
    public static int material_on_primary_emphasis_high_type = 0x7f0604a6;
    public static int material_on_primary_emphasis_medium = 0x7f0604a7;
    public static int material_on_surface_disabled = 0x7f0604a8;
    public static int material_on_surface_emphasis_high_type = 0x7f0604a9;
    public static int material_on_surface_emphasis_medium = 0x7f0604aa;
    public static int material_on_surface_stroke = 0x7f0604ab;
    public static int material_personalized__highlighted_text = 0x7f0604ac;
    public static int material_personalized__highlighted_text_inverse = 0x7f0604ad;
    public static int material_personalized_color_background = 0x7f0604ae;
    public static int material_personalized_color_control_activated = 0x7f0604af;
    public static int material_personalized_color_control_highlight = 0x7f0604b0;
    public static int material_personalized_color_control_normal = 0x7f0604b1;
    public static int material_personalized_color_error = 0x7f0604b2;
    public static int material_personalized_color_error_container = 0x7f0604b3;
    public static int material_personalized_color_on_background = 0x7f0604b4;
    public static int material_personalized_color_on_error = 0x7f0604b5;
    public static int material_personalized_color_on_error_container = 0x7f0604b6;
    public static int material_personalized_color_on_primary = 0x7f0604b7;
    public static int material_personalized_color_on_primary_container = 0x7f0604b8;
    public static int material_personalized_color_on_secondary = 0x7f0604b9;
    public static int material_personalized_color_on_secondary_container = 0x7f0604ba;
    public static int material_personalized_color_on_surface = 0x7f0604bb;
    public static int material_personalized_color_on_surface_inverse = 0x7f0604bc;
    public static int material_personalized_color_on_surface_variant = 0x7f0604bd;
    public static int material_personalized_color_on_tertiary = 0x7f0604be;
    public static int material_personalized_color_on_tertiary_container = 0x7f0604bf;
    public static int material_personalized_color_outline = 0x7f0604c0;
    public static int material_personalized_color_outline_variant = 0x7f0604c1;
    public static int material_personalized_color_primary = 0x7f0604c2;
    public static int material_personalized_color_primary_container = 0x7f0604c3;
    public static int material_personalized_color_primary_inverse = 0x7f0604c4;
    public static int material_personalized_color_primary_text = 0x7f0604c5;
    public static int material_personalized_color_primary_text_inverse = 0x7f0604c6;
    public static int material_personalized_color_secondary = 0x7f0604c7;
    public static int material_personalized_color_secondary_container = 0x7f0604c8;
    public static int material_personalized_color_secondary_text = 0x7f0604c9;
    public static int material_personalized_color_secondary_text_inverse = 0x7f0604ca;
    public static int material_personalized_color_surface = 0x7f0604cb;
    public static int material_personalized_color_surface_bright = 0x7f0604cc;
    public static int material_personalized_color_surface_container = 0x7f0604cd;
    public static int material_personalized_color_surface_container_high = 0x7f0604ce;
    public static int material_personalized_color_surface_container_highest = 0x7f0604cf;
    public static int material_personalized_color_surface_container_low = 0x7f0604d0;
    public static int material_personalized_color_surface_container_lowest = 0x7f0604d1;
    public static int material_personalized_color_surface_dim = 0x7f0604d2;
    public static int material_personalized_color_surface_inverse = 0x7f0604d3;
    public static int material_personalized_color_surface_variant = 0x7f0604d4;
    public static int material_personalized_color_tertiary = 0x7f0604d5;
    public static int material_personalized_color_tertiary_container = 0x7f0604d6;
    public static int material_personalized_color_text_hint_foreground_inverse = 0x7f0604d7;
    public static int material_personalized_color_text_primary_inverse = 0x7f0604d8;
    public static int material_personalized_color_text_primary_inverse_disable_only = 0x7f0604d9;
    public static int material_personalized_color_text_secondary_and_tertiary_inverse = 0x7f0604da;
    public static int material_personalized_color_text_secondary_and_tertiary_inverse_disabled = 0x7f0604db;
    public static int material_personalized_hint_foreground = 0x7f0604dc;
    public static int material_personalized_hint_foreground_inverse = 0x7f0604dd;
    public static int material_personalized_primary_inverse_text_disable_only = 0x7f0604de;
    public static int material_personalized_primary_text_disable_only = 0x7f0604df;
    public static int material_slider_active_tick_marks_color = 0x7f0604e0;
    public static int material_slider_active_track_color = 0x7f0604e1;
    public static int material_slider_halo_color = 0x7f0604e2;
    public static int material_slider_inactive_tick_marks_color = 0x7f0604e3;
    public static int material_slider_inactive_track_color = 0x7f0604e4;
    public static int material_slider_thumb_color = 0x7f0604e5;
    public static int material_timepicker_button_background = 0x7f0604e6;
    public static int material_timepicker_button_stroke = 0x7f0604e7;
    public static int material_timepicker_clock_text_color = 0x7f0604e8;
    public static int material_timepicker_clockface = 0x7f0604e9;
    public static int material_timepicker_modebutton_tint = 0x7f0604ea;
    public static int member_image_bg = 0x7f0604f5;
    public static int member_loading_bg = 0x7f0604f6;
    public static int mtrl_btn_bg_color_selector = 0x7f0604f9;
    public static int mtrl_btn_ripple_color = 0x7f0604fa;
    public static int mtrl_btn_stroke_color_selector = 0x7f0604fb;
    public static int mtrl_btn_text_btn_bg_color_selector = 0x7f0604fc;
    public static int mtrl_btn_text_btn_ripple_color = 0x7f0604fd;
    public static int mtrl_btn_text_color_disabled = 0x7f0604fe;
    public static int mtrl_btn_text_color_selector = 0x7f0604ff;
    public static int mtrl_btn_transparent_bg_color = 0x7f060500;
    public static int mtrl_calendar_item_stroke_color = 0x7f060501;
    public static int mtrl_calendar_selected_range = 0x7f060502;
    public static int mtrl_card_view_foreground = 0x7f060503;
    public static int mtrl_card_view_ripple = 0x7f060504;
    public static int mtrl_chip_background_color = 0x7f060505;
    public static int mtrl_chip_close_icon_tint = 0x7f060506;
    public static int mtrl_chip_surface_color = 0x7f060507;
    public static int mtrl_chip_text_color = 0x7f060508;
    public static int mtrl_choice_chip_background_color = 0x7f060509;
    public static int mtrl_choice_chip_ripple_color = 0x7f06050a;
    public static int mtrl_choice_chip_text_color = 0x7f06050b;
    public static int mtrl_error = 0x7f06050c;
    public static int mtrl_fab_bg_color_selector = 0x7f06050d;
    public static int mtrl_fab_icon_text_color_selector = 0x7f06050e;
    public static int mtrl_fab_ripple_color = 0x7f06050f;
    public static int mtrl_filled_background_color = 0x7f060510;
    public static int mtrl_filled_icon_tint = 0x7f060511;
    public static int mtrl_filled_stroke_color = 0x7f060512;
    public static int mtrl_indicator_text_color = 0x7f060513;
    public static int mtrl_navigation_bar_colored_item_tint = 0x7f060514;
    public static int mtrl_navigation_bar_colored_ripple_color = 0x7f060515;
    public static int mtrl_navigation_bar_item_tint = 0x7f060516;
    public static int mtrl_navigation_bar_ripple_color = 0x7f060517;
    public static int mtrl_navigation_item_background_color = 0x7f060518;
    public static int mtrl_navigation_item_icon_tint = 0x7f060519;
    public static int mtrl_navigation_item_text_color = 0x7f06051a;
    public static int mtrl_on_primary_text_btn_text_color_selector = 0x7f06051b;
    public static int mtrl_on_surface_ripple_color = 0x7f06051c;
    public static int mtrl_outlined_icon_tint = 0x7f06051d;
    public static int mtrl_outlined_stroke_color = 0x7f06051e;
    public static int mtrl_popupmenu_overlay_color = 0x7f06051f;
    public static int mtrl_scrim_color = 0x7f060520;
    public static int mtrl_switch_thumb_icon_tint = 0x7f060521;
    public static int mtrl_switch_thumb_tint = 0x7f060522;
    public static int mtrl_switch_track_decoration_tint = 0x7f060523;
    public static int mtrl_switch_track_tint = 0x7f060524;
    public static int mtrl_tabs_colored_ripple_color = 0x7f060525;
    public static int mtrl_tabs_icon_color_selector = 0x7f060526;
    public static int mtrl_tabs_icon_color_selector_colored = 0x7f060527;
    public static int mtrl_tabs_legacy_text_color_selector = 0x7f060528;
    public static int mtrl_tabs_ripple_color = 0x7f060529;
    public static int mtrl_text_btn_text_color_selector = 0x7f06052a;
    public static int mtrl_textinput_default_box_stroke_color = 0x7f06052b;
    public static int mtrl_textinput_disabled_color = 0x7f06052c;
    public static int mtrl_textinput_filled_box_default_background_color = 0x7f06052d;
    public static int mtrl_textinput_focused_box_stroke_color = 0x7f06052e;
    public static int mtrl_textinput_hovered_box_stroke_color = 0x7f06052f;
    public static int navy = 0x7f060533;
    public static int navy_x10 = 0x7f060534;
    public static int navy_x20 = 0x7f060535;
    public static int navy_x40 = 0x7f060536;
    public static int navy_x60 = 0x7f060537;
    public static int navy_x80 = 0x7f060538;
    public static int navy_x99 = 0x7f060539;
    public static int navy_xC0 = 0x7f06053a;
    public static int nike_toggle_view_disabled_bg = 0x7f06054f;
    public static int nike_toggle_view_stroke = 0x7f060550;
    public static int nike_toggle_view_stroke_selected = 0x7f060551;
    public static int nike_toggle_view_text = 0x7f060552;
    public static int notification_action_color_filter = 0x7f060555;
    public static int notification_icon_bg_color = 0x7f060556;
    public static int olive = 0x7f06056e;
    public static int olive_x10 = 0x7f06056f;
    public static int olive_x20 = 0x7f060570;
    public static int olive_x40 = 0x7f060571;
    public static int olive_x60 = 0x7f060572;
    public static int olive_x80 = 0x7f060573;
    public static int olive_x99 = 0x7f060574;
    public static int olive_xC0 = 0x7f060575;
    public static int out_of_stock = 0x7f060599;
    public static int primary_dark_material_dark = 0x7f0605d3;
    public static int primary_dark_material_light = 0x7f0605d4;
    public static int primary_material_dark = 0x7f0605d5;
    public static int primary_material_light = 0x7f0605d6;
    public static int primary_text_default_material_dark = 0x7f0605d7;
    public static int primary_text_default_material_light = 0x7f0605d8;
    public static int primary_text_disabled_material_dark = 0x7f0605d9;
    public static int primary_text_disabled_material_light = 0x7f0605da;
    public static int purple = 0x7f0605e2;
    public static int purple_x10 = 0x7f0605e3;
    public static int purple_x20 = 0x7f0605e4;
    public static int purple_x40 = 0x7f0605e5;
    public static int purple_x60 = 0x7f0605e6;
    public static int purple_x80 = 0x7f0605e7;
    public static int purple_x99 = 0x7f0605e8;
    public static int purple_xC0 = 0x7f0605e9;
    /**
     * This field is 0x7f06076b, far past purple_xC0 at 0x7f0605e9. The only ordering rule that
     * holds across the table is that a name that sorts later has a larger ID, never that
     * neighbouring IDs are close together.
     */
    public static int recommendation_grid_empty_color = 0x7f06076b;
    public static int red = 0x7f06076c;
    public static int red_x10 = 0x7f06076d;
    public static int red_x20 = 0x7f06076e;
    public static int red_x40 = 0x7f06076f;
    public static int red_x60 = 0x7f060770;
    public static int red_x80 = 0x7f060771;
    public static int red_x99 = 0x7f060772;
    public static int red_xC0 = 0x7f060773;
    public static int ripple_material_dark = 0x7f060781;
    public static int ripple_material_light = 0x7f060782;
    public static int secondary_text_default_material_dark = 0x7f060788;
    public static int secondary_text_default_material_light = 0x7f060789;
    public static int secondary_text_disabled_material_dark = 0x7f06078a;
    public static int secondary_text_disabled_material_light = 0x7f06078b;
    public static int selector_buy_button_normal = 0x7f06078c;
    /**
     * The settings_ colors are adjacent from 0x7f06078e to 0x7f060796. settings_translucent_light
     * is 0x7f060798, one index further on. Look each one up by field name; do not iterate over an
     * assumed range.
     */
    public static int settings_dark_gray = 0x7f06078e;
    public static int settings_delete_account_overlay = 0x7f06078f;
    public static int settings_grey_color = 0x7f060790;
    public static int settings_light = 0x7f060791;
    public static int settings_linked_accounts_warning = 0x7f060792;
    public static int settings_nsc_light_borders = 0x7f060793;
    public static int settings_primary_button_color = 0x7f060794;
    public static int settings_primary_button_text_color = 0x7f060795;
    public static int settings_secondary_button_text_color = 0x7f060796;
    public static int settings_translucent_light = 0x7f060798;
    public static int silver = 0x7f0607a0;
    public static int silver_x10 = 0x7f0607a1;
    public static int silver_x20 = 0x7f0607a2;
    public static int silver_x40 = 0x7f0607a3;
    public static int silver_x60 = 0x7f0607a4;
    public static int silver_x80 = 0x7f0607a5;
    public static int silver_x99 = 0x7f0607a6;
    public static int silver_xC0 = 0x7f0607a7;
    public static int size_border_default = 0x7f0607a8;
    public static int size_error_text = 0x7f0607a9;
    public static int size_guide = 0x7f0607aa;
    public static int size_picker_fit_bg = 0x7f0607ad;
    public static int size_picker_fit_unavailable_color = 0x7f0607ae;
    public static int size_picker_selected = 0x7f0607af;
    public static int size_picker_size_number_unavailable_color = 0x7f0607b0;
    public static int size_picker_unselected = 0x7f0607b1;
    public static int size_text_disabled = 0x7f0607b2;
    public static int size_text_enabled = 0x7f0607b3;
    public static int size_text_selected = 0x7f0607b4;
    /**
     * The ID jumps from 0x7f0607b4 to 0x7f060872 between size_text_selected and this field. Only
     * the order of the names predicts where an ID falls, not its distance from its neighbours.
     */
    public static int switch_thumb_disabled_material_dark = 0x7f060872;
    public static int switch_thumb_disabled_material_light = 0x7f060873;
    public static int switch_thumb_material_dark = 0x7f060874;
    public static int switch_thumb_material_light = 0x7f060875;
    public static int switch_thumb_normal_material_dark = 0x7f060876;
    public static int switch_thumb_normal_material_light = 0x7f060877;
    public static int teal = 0x7f06087a;
    public static int teal_x10 = 0x7f06087b;
    public static int teal_x20 = 0x7f06087c;
    public static int teal_x40 = 0x7f06087d;
    public static int teal_x60 = 0x7f06087e;
    public static int teal_x80 = 0x7f06087f;
    public static int teal_x99 = 0x7f060880;
    public static int teal_xC0 = 0x7f060881;
    public static int text_color_black = 0x7f060885;
    public static int text_color_black_semi_transparent = 0x7f060886;
    public static int text_color_blue = 0x7f060887;
    public static int text_color_dark = 0x7f060888;
    public static int text_color_grey = 0x7f060889;
    public static int text_color_light = 0x7f06088a;
    public static int text_color_light_2 = 0x7f06088b;
    public static int text_color_light_3 = 0x7f06088c;
    public static int text_color_silver = 0x7f06088e;
    public static int text_color_white = 0x7f06088f;
    public static int text_color_white_semi_transparent = 0x7f060890;
    public static int tooltip_background_dark = 0x7f06089e;
    public static int tooltip_background_light = 0x7f06089f;
    public static int transparent = 0x7f0608a1;
    public static int vector_tint_color = 0x7f0608ae;
    public static int vector_tint_theme_color = 0x7f0608af;
    /**
     * The base white color is 0x7f0608c3 and white_x10 is 0x7f0608c6, a gap of three. So the step
     * from a base ID to its x10 ID varies again: four for black, one for blue, three here.
     */
    public static int white = 0x7f0608c3;
    public static int white_x10 = 0x7f0608c6;
    public static int white_x20 = 0x7f0608c7;
    public static int white_x40 = 0x7f0608c8;
    public static int white_x60 = 0x7f0608c9;
    public static int white_x80 = 0x7f0608ca;
    public static int white_x99 = 0x7f0608cb;
    public static int white_xC0 = 0x7f0608cc;
    public static int yellow = 0x7f0608cd;
    public static int yellow_x10 = 0x7f0608ce;
    public static int yellow_x20 = 0x7f0608cf;
    public static int yellow_x40 = 0x7f0608d0;
    public static int yellow_x60 = 0x7f0608d1;
    public static int yellow_x80 = 0x7f0608d2;
    public static int yellow_x99 = 0x7f0608d3;
    public static int yellow_xC0 = 0x7f0608d4;

    /**
     * The private constructor keeps anyone from creating an instance. Callers reach every member
     * through static access, as in R$color.white.
     */
    private color() {}
    }

    /**
     * Lookup table from dimension resource names to the int ids that Android resource APIs take. Each
     * field holds only an id, never a size, so a caller must resolve it through Resources to get a
     * value. The class holds no logic and keeps no state other than these fields.
     */
    public static final class dimen {


    	/**
    	 * The fields are static but not final, so they are not compile-time constants. Code that reads
    	 * one gets the value held at run time instead of a copy inlined by javac. For the same reason
    	 * a field cannot be used as a case label in a switch, because case labels need constant
    	 * expressions. Use if/else comparisons instead.
    	 */
    	public static int abc_action_bar_content_inset_material = 0x7f070013;

    	public static int abc_action_bar_content_inset_with_nav = 0x7f070014;

    	public static int abc_action_bar_default_height_material = 0x7f070015;

    	public static int abc_action_bar_default_padding_end_material = 0x7f070016;

    	public static int abc_action_bar_default_padding_start_material = 0x7f070017;

    	public static int abc_action_bar_elevation_material = 0x7f070018;

    	public static int abc_action_bar_icon_vertical_padding_material = 0x7f070019;

    	public static int abc_action_bar_overflow_padding_end_material = 0x7f07001a;

    	public static int abc_action_bar_overflow_padding_start_material = 0x7f07001b;

    	public static int abc_action_bar_stacked_max_height = 0x7f07001c;

    	public static int abc_action_bar_stacked_tab_max_width = 0x7f07001d;

    	public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f07001e;

    	public static int abc_action_bar_subtitle_top_margin_material = 0x7f07001f;

    	public static int abc_action_button_min_height_material = 0x7f070020;

    	public static int abc_action_button_min_width_material = 0x7f070021;

    	public static int abc_action_button_min_width_overflow_material = 0x7f070022;

    	public static int abc_alert_dialog_button_bar_height = 0x7f070023;

    	public static int abc_alert_dialog_button_dimen = 0x7f070024;

    	public static int abc_button_inset_horizontal_material = 0x7f070025;

    	public static int abc_button_inset_vertical_material = 0x7f070026;

    	public static int abc_button_padding_horizontal_material = 0x7f070027;

    	public static int abc_button_padding_vertical_material = 0x7f070028;

    	public static int abc_cascading_menus_min_smallest_width = 0x7f070029;

    	public static int abc_config_prefDialogWidth = 0x7f07002a;

    	public static int abc_control_corner_material = 0x7f07002b;

    	public static int abc_control_inset_material = 0x7f07002c;

    	public static int abc_control_padding_material = 0x7f07002d;

    	public static int abc_dialog_corner_radius_material = 0x7f07002e;

    	public static int abc_dialog_fixed_height_major = 0x7f07002f;

    	public static int abc_dialog_fixed_height_minor = 0x7f070030;

    	public static int abc_dialog_fixed_width_major = 0x7f070031;

    	public static int abc_dialog_fixed_width_minor = 0x7f070032;

    	public static int abc_dialog_list_padding_bottom_no_buttons = 0x7f070033;

    	public static int abc_dialog_list_padding_top_no_title = 0x7f070034;

    	public static int abc_dialog_min_width_major = 0x7f070035;

    	public static int abc_dialog_min_width_minor = 0x7f070036;

    	public static int abc_dialog_padding_material = 0x7f070037;

    	public static int abc_dialog_padding_top_material = 0x7f070038;

    	public static int abc_dialog_title_divider_material = 0x7f070039;

    	/**
    	 * An alpha value sits in the same dimen table as sizes, and several more follow: highlight_,
    	 * hint_, m3_ripple_ and the *_opacity entries. The id carries no hint about the unit of what
    	 * it points to, so how to read it rests with the caller.
    	 */
    	public static int abc_disabled_alpha_material_dark = 0x7f07003a;

    	public static int abc_disabled_alpha_material_light = 0x7f07003b;

    	public static int abc_dropdownitem_icon_width = 0x7f07003c;

    	public static int abc_dropdownitem_text_padding_left = 0x7f07003d;

    	public static int abc_dropdownitem_text_padding_right = 0x7f07003e;

    	public static int abc_edit_text_inset_bottom_material = 0x7f07003f;

    	public static int abc_edit_text_inset_horizontal_material = 0x7f070040;

    	public static int abc_edit_text_inset_top_material = 0x7f070041;

    	public static int abc_floating_window_z = 0x7f070042;

    	public static int abc_list_item_height_large_material = 0x7f070043;

    	public static int abc_list_item_height_material = 0x7f070044;

    	public static int abc_list_item_height_small_material = 0x7f070045;

    	public static int abc_list_item_padding_horizontal_material = 0x7f070046;

    	public static int abc_panel_menu_list_width = 0x7f070047;

    	public static int abc_progress_bar_height_material = 0x7f070048;

    	public static int abc_search_view_preferred_height = 0x7f070049;

    	public static int abc_search_view_preferred_width = 0x7f07004a;

    	public static int abc_seekbar_track_background_height_material = 0x7f07004b;

    	public static int abc_seekbar_track_progress_height_material = 0x7f07004c;

    	public static int abc_select_dialog_padding_start_material = 0x7f07004d;

    	public static int abc_star_big = 0x7f07004e;

    	public static int abc_star_medium = 0x7f07004f;

    	public static int abc_star_small = 0x7f070050;

    	public static int abc_switch_padding = 0x7f070051;

    	public static int abc_text_size_body_1_material = 0x7f070052;

    	public static int abc_text_size_body_2_material = 0x7f070053;

    	public static int abc_text_size_button_material = 0x7f070054;

    	public static int abc_text_size_caption_material = 0x7f070055;

    	public static int abc_text_size_display_1_material = 0x7f070056;

    	public static int abc_text_size_display_2_material = 0x7f070057;

    	public static int abc_text_size_display_3_material = 0x7f070058;

    	public static int abc_text_size_display_4_material = 0x7f070059;

    	public static int abc_text_size_headline_material = 0x7f07005a;

    	public static int abc_text_size_large_material = 0x7f07005b;

    	public static int abc_text_size_medium_material = 0x7f07005c;

    	public static int abc_text_size_menu_header_material = 0x7f07005d;

    	public static int abc_text_size_menu_material = 0x7f07005e;

    	public static int abc_text_size_small_material = 0x7f07005f;

    	public static int abc_text_size_subhead_material = 0x7f070060;

    	public static int abc_text_size_subtitle_material_toolbar = 0x7f070061;

    	public static int abc_text_size_title_material = 0x7f070062;

    	public static int abc_text_size_title_material_toolbar = 0x7f070063;

    	/**
    	 * Ids are not contiguous. The previous field is 0x7f070063 and this one is 0x7f07007a, a gap
    	 * of 0x17 = 23. Neither the position of a field in this list nor the difference between two
    	 * ids gives an index you can compute with.
    	 */
    	public static int alert_button_bottom_padding = 0x7f07007a;

    	public static int alert_button_side_padding = 0x7f07007b;

    	public static int alert_button_top_padding = 0x7f07007c;

    	public static int alert_margin_medium = 0x7f07007d;

    	public static int alert_margin_small = 0x7f07007e;

    	public static int alert_padding_medium = 0x7f07007f;

    	public static int alert_padding_small = 0x7f070080;

    	/**
    	 * Another gap, from 0x7f070080 up to 0x7f070086. Code that walks ids by adding 1 will land on
    	 * values that match no field here.
    	 */
    	public static int appcompat_dialog_background_inset = 0x7f070086;

    	public static int body_line_spacing = 0x7f070098;

    	public static int body_text_size = 0x7f070099;

    	public static int cardview_compat_inset_shadow = 0x7f0700a0;

    	public static int cardview_default_elevation = 0x7f0700a1;

    	public static int cardview_default_radius = 0x7f0700a2;

    	/**
    	 * The id jumps from 0x7f0700a2 to 0x7f0700f1, and the next field jumps again to 0x7f070115.
    	 * Gaps of this size are normal across this list and do not mean a field is broken.
    	 */
    	public static int clock_face_margin_start = 0x7f0700f1;

    	public static int compat_button_inset_horizontal_material = 0x7f070115;

    	public static int compat_button_inset_vertical_material = 0x7f070116;

    	public static int compat_button_padding_horizontal_material = 0x7f070117;

    	public static int compat_button_padding_vertical_material = 0x7f070118;

    	public static int compat_control_corner_material = 0x7f070119;

    	public static int compat_notification_large_icon_max_height = 0x7f07011a;

    	public static int compat_notification_large_icon_max_width = 0x7f07011b;

    	public static int cpv_default_thickness = 0x7f07011c;

    	public static int def_drawer_elevation = 0x7f07011f;

    	public static int design_appbar_elevation = 0x7f070125;

    	public static int design_bottom_navigation_active_item_max_width = 0x7f070126;

    	public static int design_bottom_navigation_active_item_min_width = 0x7f070127;

    	public static int design_bottom_navigation_active_text_size = 0x7f070128;

    	public static int design_bottom_navigation_elevation = 0x7f070129;

    	public static int design_bottom_navigation_height = 0x7f07012a;

    	public static int design_bottom_navigation_icon_size = 0x7f07012b;

    	public static int design_bottom_navigation_item_max_width = 0x7f07012c;

    	public static int design_bottom_navigation_item_min_width = 0x7f07012d;

    	public static int design_bottom_navigation_label_padding = 0x7f07012e;

    	public static int design_bottom_navigation_margin = 0x7f07012f;

    	public static int design_bottom_navigation_shadow_height = 0x7f070130;

    	public static int design_bottom_navigation_text_size = 0x7f070131;

    	public static int design_bottom_sheet_elevation = 0x7f070132;

    	public static int design_bottom_sheet_modal_elevation = 0x7f070133;

    	public static int design_bottom_sheet_peek_height_min = 0x7f070134;

    	public static int design_button_back = 0x7f070135;

    	public static int design_button_close = 0x7f070136;

    	public static int design_button_corner_radius_pill = 0x7f070137;

    	public static int design_button_height = 0x7f070138;

    	public static int design_button_padding_bottom = 0x7f070139;

    	public static int design_button_padding_end = 0x7f07013a;

    	public static int design_button_padding_start = 0x7f07013b;

    	public static int design_button_padding_top = 0x7f07013c;

    	public static int design_button_radius = 0x7f07013d;

    	public static int design_dialog_button_height = 0x7f07013e;

    	public static int design_dialog_button_radius = 0x7f07013f;

    	public static int design_dialog_corner_radius = 0x7f070140;

    	public static int design_dialog_default_dim = 0x7f070141;

    	public static int design_dialog_max_width = 0x7f070142;

    	public static int design_fab_border_width = 0x7f070143;

    	public static int design_fab_elevation = 0x7f070144;

    	public static int design_fab_image_size = 0x7f070145;

    	public static int design_fab_size_mini = 0x7f070146;

    	public static int design_fab_size_normal = 0x7f070147;

    	public static int design_fab_translation_z_hovered_focused = 0x7f070148;

    	public static int design_fab_translation_z_pressed = 0x7f070149;

    	public static int design_fit_progress = 0x7f07014a;

    	public static int design_fit_size_picker_paddingBottom = 0x7f07014b;

    	public static int design_fit_size_picker_paddingEnd = 0x7f07014c;

    	public static int design_fit_size_picker_paddingStart = 0x7f07014d;

    	public static int design_fit_size_picker_paddingTop = 0x7f07014e;

    	public static int design_navigation_elevation = 0x7f07014f;

    	public static int design_navigation_icon_padding = 0x7f070150;

    	public static int design_navigation_icon_size = 0x7f070151;

    	public static int design_navigation_item_horizontal_padding = 0x7f070152;

    	public static int design_navigation_item_icon_padding = 0x7f070153;

    	public static int design_navigation_item_vertical_padding = 0x7f070154;

    	public static int design_navigation_max_width = 0x7f070155;

    	public static int design_navigation_padding_bottom = 0x7f070156;

    	public static int design_navigation_separator_vertical_padding = 0x7f070157;

    	public static int design_picker_height = 0x7f070158;

    	public static int design_picker_paddingEnd = 0x7f070159;

    	public static int design_picker_paddingStart = 0x7f07015a;

    	public static int design_product_favorite_button_height = 0x7f07015b;

    	public static int design_product_size_picker_item_height = 0x7f07015c;

    	public static int design_snackbar_action_inline_max_width = 0x7f07015d;

    	public static int design_snackbar_action_text_color_alpha = 0x7f07015e;

    	public static int design_snackbar_background_corner_radius = 0x7f07015f;

    	public static int design_snackbar_elevation = 0x7f070160;

    	public static int design_snackbar_extra_spacing_horizontal = 0x7f070161;

    	public static int design_snackbar_max_width = 0x7f070162;

    	public static int design_snackbar_min_width = 0x7f070163;

    	public static int design_snackbar_padding_horizontal = 0x7f070164;

    	public static int design_snackbar_padding_vertical = 0x7f070165;

    	public static int design_snackbar_padding_vertical_2lines = 0x7f070166;

    	public static int design_snackbar_radius = 0x7f070167;

    	public static int design_snackbar_text_size = 0x7f070168;

    	public static int design_status_bar_height = 0x7f070169;

    	public static int design_tab_max_width = 0x7f07016a;

    	public static int design_tab_scrollable_min_width = 0x7f07016b;

    	public static int design_tab_text_size = 0x7f07016c;

    	public static int design_tab_text_size_2line = 0x7f07016d;

    	public static int design_textinput_caption_translate_y = 0x7f07016e;

    	public static int design_tooltip_arrow_margin_y = 0x7f07016f;

    	public static int design_tooltip_arrow_offset_y = 0x7f070170;

    	public static int design_tooltip_available = 0x7f070171;

    	public static int dialog_button_height = 0x7f070172;

    	public static int disabled_alpha_material_dark = 0x7f070174;

    	public static int disabled_alpha_material_light = 0x7f070175;

    	public static int fastscroll_default_thickness = 0x7f0701aa;

    	public static int fastscroll_margin = 0x7f0701ab;

    	public static int fastscroll_minimum_range = 0x7f0701ac;

    	public static int highlight_alpha_material_colored = 0x7f0701c6;

    	public static int highlight_alpha_material_dark = 0x7f0701c7;

    	public static int highlight_alpha_material_light = 0x7f0701c8;

    	public static int hint_alpha_material_dark = 0x7f0701c9;

    	public static int hint_alpha_material_light = 0x7f0701ca;

    	public static int hint_pressed_alpha_material_dark = 0x7f0701cb;

    	public static int hint_pressed_alpha_material_light = 0x7f0701cc;

    	public static int image_divider_size = 0x7f0701cf;

    	public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f0701dc;

    	public static int item_touch_helper_swipe_escape_max_velocity = 0x7f0701dd;

    	public static int item_touch_helper_swipe_escape_velocity = 0x7f0701de;

    	/**
    	 * The names in this family, large_125 to large_425, run in string order. Their ids climb by
    	 * exactly 1 here, from 0x7f0701e4 to 0x7f0701e8. That adjacency holds only within this run and
    	 * is not a rule for the table.
    	 */
    	public static int large_125 = 0x7f0701e4;

    	public static int large_150 = 0x7f0701e5;

    	public static int large_175 = 0x7f0701e6;

    	public static int large_375 = 0x7f0701e7;

    	public static int large_425 = 0x7f0701e8;

    	public static int linked_account_min_height_button = 0x7f0701ee;

    	public static int linked_account_min_width_button = 0x7f0701ef;

    	public static int m3_alert_dialog_action_bottom_padding = 0x7f0701f6;

    	public static int m3_alert_dialog_action_top_padding = 0x7f0701f7;

    	public static int m3_alert_dialog_corner_size = 0x7f0701f8;

    	public static int m3_alert_dialog_elevation = 0x7f0701f9;

    	public static int m3_alert_dialog_icon_margin = 0x7f0701fa;

    	public static int m3_alert_dialog_icon_size = 0x7f0701fb;

    	public static int m3_alert_dialog_title_bottom_margin = 0x7f0701fc;

    	public static int m3_appbar_expanded_title_margin_bottom = 0x7f0701fd;

    	public static int m3_appbar_expanded_title_margin_horizontal = 0x7f0701fe;

    	public static int m3_appbar_scrim_height_trigger = 0x7f0701ff;

    	public static int m3_appbar_scrim_height_trigger_large = 0x7f070200;

    	public static int m3_appbar_scrim_height_trigger_medium = 0x7f070201;

    	public static int m3_appbar_size_compact = 0x7f070202;

    	public static int m3_appbar_size_large = 0x7f070203;

    	/**
    	 * m3_appbar_size_large is 0x7f070203 and this one is 0x7f070205, so 0x7f070204 has no field in
    	 * this list. Two names that read as a pair need not have neighbouring ids.
    	 */
    	public static int m3_appbar_size_medium = 0x7f070205;

    	public static int m3_back_progress_bottom_container_max_scale_x_distance = 0x7f070207;

    	public static int m3_back_progress_bottom_container_max_scale_y_distance = 0x7f070208;

    	public static int m3_back_progress_main_container_max_translation_y = 0x7f070209;

    	public static int m3_back_progress_main_container_min_edge_gap = 0x7f07020a;

    	public static int m3_back_progress_side_container_max_scale_x_distance_grow = 0x7f07020b;

    	public static int m3_back_progress_side_container_max_scale_x_distance_shrink = 0x7f07020c;

    	public static int m3_back_progress_side_container_max_scale_y_distance = 0x7f07020d;

    	public static int m3_badge_horizontal_offset = 0x7f07020e;

    	public static int m3_badge_offset = 0x7f07020f;

    	public static int m3_badge_size = 0x7f070210;

    	public static int m3_badge_vertical_offset = 0x7f070211;

    	public static int m3_badge_with_text_horizontal_offset = 0x7f070212;

    	public static int m3_badge_with_text_offset = 0x7f070213;

    	public static int m3_badge_with_text_size = 0x7f070214;

    	public static int m3_badge_with_text_vertical_offset = 0x7f070215;

    	public static int m3_badge_with_text_vertical_padding = 0x7f070216;

    	public static int m3_bottom_nav_item_active_indicator_height = 0x7f070217;

    	public static int m3_bottom_nav_item_active_indicator_margin_horizontal = 0x7f070218;

    	public static int m3_bottom_nav_item_active_indicator_width = 0x7f070219;

    	/**
    	 * The previous field is 0x7f070219 and this one is 0x7f07021b, so this run of bottom_nav names
    	 * also skips an id. Look up each name on its own and never derive one from another.
    	 */
    	public static int m3_bottom_nav_item_padding_bottom = 0x7f07021b;

    	public static int m3_bottom_nav_item_padding_top = 0x7f07021c;

    	public static int m3_bottom_nav_min_height = 0x7f07021d;

    	public static int m3_bottom_sheet_drag_handle_bottom_padding = 0x7f07021e;

    	public static int m3_bottom_sheet_elevation = 0x7f07021f;

    	public static int m3_bottom_sheet_modal_elevation = 0x7f070220;

    	public static int m3_bottomappbar_fab_cradle_margin = 0x7f070221;

    	public static int m3_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f070222;

    	public static int m3_bottomappbar_fab_cradle_vertical_offset = 0x7f070223;

    	public static int m3_bottomappbar_fab_end_margin = 0x7f070224;

    	public static int m3_bottomappbar_height = 0x7f070225;

    	public static int m3_bottomappbar_horizontal_padding = 0x7f070226;

    	public static int m3_btn_dialog_btn_min_width = 0x7f070227;

    	public static int m3_btn_dialog_btn_spacing = 0x7f070228;

    	public static int m3_btn_disabled_elevation = 0x7f070229;

    	public static int m3_btn_disabled_translation_z = 0x7f07022a;

    	public static int m3_btn_elevation = 0x7f07022c;

    	public static int m3_btn_icon_btn_padding_left = 0x7f07022d;

    	public static int m3_btn_icon_btn_padding_right = 0x7f07022e;

    	public static int m3_btn_icon_only_default_padding = 0x7f07022f;

    	public static int m3_btn_icon_only_default_size = 0x7f070230;

    	public static int m3_btn_icon_only_icon_padding = 0x7f070231;

    	public static int m3_btn_icon_only_min_width = 0x7f070232;

    	public static int m3_btn_inset = 0x7f070233;

    	public static int m3_btn_max_width = 0x7f070234;

    	public static int m3_btn_padding_bottom = 0x7f070235;

    	public static int m3_btn_padding_left = 0x7f070236;

    	public static int m3_btn_padding_right = 0x7f070237;

    	public static int m3_btn_padding_top = 0x7f070238;

    	public static int m3_btn_stroke_size = 0x7f070239;

    	public static int m3_btn_text_btn_icon_padding_left = 0x7f07023a;

    	public static int m3_btn_text_btn_icon_padding_right = 0x7f07023b;

    	public static int m3_btn_text_btn_padding_left = 0x7f07023c;

    	public static int m3_btn_text_btn_padding_right = 0x7f07023d;

    	public static int m3_btn_translation_z_base = 0x7f07023e;

    	public static int m3_btn_translation_z_hovered = 0x7f07023f;

    	public static int m3_card_disabled_z = 0x7f070240;

    	public static int m3_card_dragged_z = 0x7f070241;

    	public static int m3_card_elevated_disabled_z = 0x7f070242;

    	public static int m3_card_elevated_dragged_z = 0x7f070243;

    	public static int m3_card_elevated_elevation = 0x7f070244;

    	public static int m3_card_elevated_hovered_z = 0x7f070245;

    	public static int m3_card_elevation = 0x7f070246;

    	public static int m3_card_hovered_z = 0x7f070247;

    	public static int m3_card_stroke_width = 0x7f070248;

    	public static int m3_carousel_debug_keyline_width = 0x7f070249;

    	public static int m3_carousel_extra_small_item_size = 0x7f07024a;

    	public static int m3_carousel_gone_size = 0x7f07024b;

    	public static int m3_carousel_small_item_default_corner_size = 0x7f07024c;

    	public static int m3_carousel_small_item_size_max = 0x7f07024d;

    	public static int m3_carousel_small_item_size_min = 0x7f07024e;

    	public static int m3_chip_checked_hovered_translation_z = 0x7f07024f;

    	public static int m3_chip_corner_size = 0x7f070250;

    	public static int m3_chip_disabled_translation_z = 0x7f070251;

    	public static int m3_chip_dragged_translation_z = 0x7f070252;

    	public static int m3_chip_elevated_elevation = 0x7f070253;

    	public static int m3_chip_hovered_translation_z = 0x7f070254;

    	public static int m3_chip_icon_size = 0x7f070255;

    	/**
    	 * Ids step from 0x7f070255 to 0x7f07025d between the chip and comp_assist_chip names. Treat
    	 * each field as an opaque value.
    	 */
    	public static int m3_comp_assist_chip_container_height = 0x7f07025d;

    	public static int m3_comp_assist_chip_elevated_container_elevation = 0x7f07025e;

    	public static int m3_comp_assist_chip_flat_container_elevation = 0x7f07025f;

    	public static int m3_comp_assist_chip_flat_outline_width = 0x7f070260;

    	public static int m3_comp_assist_chip_with_icon_icon_size = 0x7f070261;

    	public static int m3_comp_badge_large_size = 0x7f070262;

    	public static int m3_comp_badge_size = 0x7f070263;

    	public static int m3_comp_bottom_app_bar_container_elevation = 0x7f070264;

    	public static int m3_comp_bottom_app_bar_container_height = 0x7f070265;

    	/**
    	 * The list jumps from 0x7f070265 to 0x7f07028c, a gap of 0x27 = 39, between neighbouring
    	 * names. Ordering by name matches ordering by id, but the spacing is not even.
    	 */
    	public static int m3_comp_checkbox_selected_disabled_container_opacity = 0x7f07028c;

    	public static int m3_comp_date_picker_modal_date_today_container_outline_width = 0x7f07028d;

    	public static int m3_comp_date_picker_modal_header_container_height = 0x7f07028e;

    	public static int m3_comp_date_picker_modal_range_selection_header_container_height = 0x7f07028f;

    	public static int m3_comp_divider_thickness = 0x7f070290;

    	public static int m3_comp_elevated_card_container_elevation = 0x7f070291;

    	public static int m3_comp_elevated_card_icon_size = 0x7f070292;

    	public static int m3_comp_filled_autocomplete_menu_container_elevation = 0x7f0702b8;

    	public static int m3_comp_filled_card_container_elevation = 0x7f0702b9;

    	public static int m3_comp_filled_card_dragged_state_layer_opacity = 0x7f0702ba;

    	public static int m3_comp_filled_card_focus_state_layer_opacity = 0x7f0702bb;

    	public static int m3_comp_filled_card_hover_state_layer_opacity = 0x7f0702bc;

    	public static int m3_comp_filled_card_icon_size = 0x7f0702bd;

    	public static int m3_comp_filled_card_pressed_state_layer_opacity = 0x7f0702be;

    	public static int m3_comp_filled_text_field_disabled_active_indicator_opacity = 0x7f0702bf;

    	public static int m3_comp_filter_chip_container_height = 0x7f0702c0;

    	public static int m3_comp_filter_chip_elevated_container_elevation = 0x7f0702c1;

    	public static int m3_comp_filter_chip_flat_container_elevation = 0x7f0702c2;

    	public static int m3_comp_filter_chip_flat_unselected_outline_width = 0x7f0702c3;

    	public static int m3_comp_filter_chip_with_icon_icon_size = 0x7f0702c4;

    	public static int m3_comp_input_chip_container_elevation = 0x7f0702ed;

    	public static int m3_comp_input_chip_container_height = 0x7f0702ee;

    	public static int m3_comp_input_chip_unselected_outline_width = 0x7f0702ef;

    	public static int m3_comp_input_chip_with_avatar_avatar_size = 0x7f0702f0;

    	public static int m3_comp_input_chip_with_leading_icon_leading_icon_size = 0x7f0702f1;

    	public static int m3_comp_menu_container_elevation = 0x7f0702f4;

    	public static int m3_comp_navigation_drawer_container_width = 0x7f070315;

    	public static int m3_comp_navigation_drawer_focus_state_layer_opacity = 0x7f070316;

    	public static int m3_comp_navigation_drawer_hover_state_layer_opacity = 0x7f070317;

    	public static int m3_comp_navigation_drawer_icon_size = 0x7f070318;

    	public static int m3_comp_navigation_drawer_modal_container_elevation = 0x7f070319;

    	public static int m3_comp_navigation_drawer_pressed_state_layer_opacity = 0x7f07031a;

    	public static int m3_comp_navigation_drawer_standard_container_elevation = 0x7f07031b;

    	public static int m3_comp_outlined_autocomplete_menu_container_elevation = 0x7f07031c;

    	public static int m3_comp_outlined_card_container_elevation = 0x7f07031d;

    	public static int m3_comp_outlined_card_disabled_outline_opacity = 0x7f07031e;

    	public static int m3_comp_outlined_card_icon_size = 0x7f07031f;

    	public static int m3_comp_outlined_card_outline_width = 0x7f070320;

    	public static int m3_comp_outlined_text_field_disabled_input_text_opacity = 0x7f070321;

    	public static int m3_comp_outlined_text_field_disabled_label_text_opacity = 0x7f070322;

    	public static int m3_comp_outlined_text_field_disabled_supporting_text_opacity = 0x7f070323;

    	public static int m3_comp_outlined_text_field_focus_outline_width = 0x7f070324;

    	public static int m3_comp_outlined_text_field_outline_width = 0x7f070325;

    	public static int m3_comp_primary_navigation_tab_active_focus_state_layer_opacity = 0x7f070326;

    	public static int m3_comp_primary_navigation_tab_active_hover_state_layer_opacity = 0x7f070327;

    	public static int m3_comp_primary_navigation_tab_active_indicator_height = 0x7f070328;

    	public static int m3_comp_primary_navigation_tab_active_pressed_state_layer_opacity = 0x7f070329;

    	public static int m3_comp_primary_navigation_tab_inactive_focus_state_layer_opacity = 0x7f07032a;

    	public static int m3_comp_primary_navigation_tab_inactive_hover_state_layer_opacity = 0x7f07032b;

    	public static int m3_comp_primary_navigation_tab_inactive_pressed_state_layer_opacity = 0x7f07032c;

    	public static int m3_comp_primary_navigation_tab_with_icon_icon_size = 0x7f07032d;

    	public static int m3_comp_radio_button_disabled_selected_icon_opacity = 0x7f07033a;

    	public static int m3_comp_radio_button_disabled_unselected_icon_opacity = 0x7f07033b;

    	public static int m3_comp_radio_button_selected_focus_state_layer_opacity = 0x7f07033c;

    	public static int m3_comp_radio_button_selected_hover_state_layer_opacity = 0x7f07033d;

    	public static int m3_comp_radio_button_selected_pressed_state_layer_opacity = 0x7f07033e;

    	public static int m3_comp_radio_button_unselected_focus_state_layer_opacity = 0x7f07033f;

    	public static int m3_comp_radio_button_unselected_hover_state_layer_opacity = 0x7f070340;

    	public static int m3_comp_radio_button_unselected_pressed_state_layer_opacity = 0x7f070341;

    	public static int m3_comp_scrim_container_opacity = 0x7f070342;

    	public static int m3_comp_search_bar_avatar_size = 0x7f070343;

    	public static int m3_comp_search_bar_container_elevation = 0x7f070344;

    	public static int m3_comp_search_bar_container_height = 0x7f070345;

    	public static int m3_comp_search_bar_hover_state_layer_opacity = 0x7f070346;

    	public static int m3_comp_search_bar_pressed_state_layer_opacity = 0x7f070347;

    	public static int m3_comp_search_view_container_elevation = 0x7f070348;

    	public static int m3_comp_search_view_docked_header_container_height = 0x7f070349;

    	public static int m3_comp_search_view_full_screen_header_container_height = 0x7f07034a;

    	public static int m3_comp_secondary_navigation_tab_active_indicator_height = 0x7f07034b;

    	public static int m3_comp_secondary_navigation_tab_focus_state_layer_opacity = 0x7f07034c;

    	public static int m3_comp_secondary_navigation_tab_hover_state_layer_opacity = 0x7f07034d;

    	public static int m3_comp_secondary_navigation_tab_pressed_state_layer_opacity = 0x7f07034e;

    	public static int m3_comp_sheet_bottom_docked_drag_handle_height = 0x7f07034f;

    	public static int m3_comp_sheet_bottom_docked_drag_handle_width = 0x7f070350;

    	public static int m3_comp_sheet_bottom_docked_modal_container_elevation = 0x7f070351;

    	public static int m3_comp_sheet_bottom_docked_standard_container_elevation = 0x7f070352;

    	public static int m3_comp_sheet_side_docked_container_width = 0x7f070353;

    	public static int m3_comp_sheet_side_docked_modal_container_elevation = 0x7f070354;

    	public static int m3_comp_sheet_side_docked_standard_container_elevation = 0x7f070355;

    	public static int m3_comp_slider_active_handle_height = 0x7f070356;

    	public static int m3_comp_slider_active_handle_leading_space = 0x7f070357;

    	public static int m3_comp_slider_active_handle_width = 0x7f070358;

    	public static int m3_comp_slider_disabled_active_track_opacity = 0x7f07035a;

    	public static int m3_comp_slider_disabled_handle_opacity = 0x7f07035b;

    	public static int m3_comp_slider_disabled_inactive_track_opacity = 0x7f07035c;

    	public static int m3_comp_slider_inactive_track_height = 0x7f07035e;

    	public static int m3_comp_slider_stop_indicator_size = 0x7f07036a;

    	public static int m3_comp_snackbar_container_elevation = 0x7f070373;

    	public static int m3_comp_suggestion_chip_container_height = 0x7f07038d;

    	public static int m3_comp_suggestion_chip_elevated_container_elevation = 0x7f07038e;

    	public static int m3_comp_suggestion_chip_flat_container_elevation = 0x7f07038f;

    	public static int m3_comp_suggestion_chip_flat_outline_width = 0x7f070390;

    	public static int m3_comp_suggestion_chip_with_leading_icon_leading_icon_size = 0x7f070391;

    	public static int m3_comp_switch_disabled_selected_handle_opacity = 0x7f070392;

    	public static int m3_comp_switch_disabled_selected_icon_opacity = 0x7f070393;

    	public static int m3_comp_switch_disabled_track_opacity = 0x7f070394;

    	public static int m3_comp_switch_disabled_unselected_handle_opacity = 0x7f070395;

    	public static int m3_comp_switch_disabled_unselected_icon_opacity = 0x7f070396;

    	public static int m3_comp_switch_selected_focus_state_layer_opacity = 0x7f070397;

    	public static int m3_comp_switch_selected_hover_state_layer_opacity = 0x7f070398;

    	public static int m3_comp_switch_selected_pressed_state_layer_opacity = 0x7f070399;

    	public static int m3_comp_switch_track_height = 0x7f07039a;

    	public static int m3_comp_switch_track_width = 0x7f07039b;

    	public static int m3_comp_switch_unselected_focus_state_layer_opacity = 0x7f07039c;

    	public static int m3_comp_switch_unselected_hover_state_layer_opacity = 0x7f07039d;

    	public static int m3_comp_switch_unselected_pressed_state_layer_opacity = 0x7f07039e;

    	public static int m3_comp_time_input_time_input_field_focus_outline_width = 0x7f07039f;

    	public static int m3_comp_time_picker_container_elevation = 0x7f0703a0;

    	public static int m3_comp_time_picker_period_selector_focus_state_layer_opacity = 0x7f0703a1;

    	public static int m3_comp_time_picker_period_selector_hover_state_layer_opacity = 0x7f0703a2;

    	public static int m3_comp_time_picker_period_selector_outline_width = 0x7f0703a3;

    	public static int m3_comp_time_picker_period_selector_pressed_state_layer_opacity = 0x7f0703a4;

    	public static int m3_comp_time_picker_time_selector_focus_state_layer_opacity = 0x7f0703a5;

    	public static int m3_comp_time_picker_time_selector_hover_state_layer_opacity = 0x7f0703a6;

    	public static int m3_comp_time_picker_time_selector_pressed_state_layer_opacity = 0x7f0703a7;

    	public static int m3_datepicker_elevation = 0x7f0703b4;

    	public static int m3_divider_heavy_thickness = 0x7f0703b5;

    	public static int m3_extended_fab_bottom_padding = 0x7f0703b6;

    	public static int m3_extended_fab_end_padding = 0x7f0703b9;

    	public static int m3_extended_fab_icon_padding = 0x7f0703ba;

    	public static int m3_extended_fab_min_height = 0x7f0703bb;

    	public static int m3_extended_fab_start_padding = 0x7f0703bc;

    	public static int m3_extended_fab_top_padding = 0x7f0703bd;

    	public static int m3_fab_border_width = 0x7f0703c2;

    	public static int m3_fab_corner_size = 0x7f0703c3;

    	public static int m3_fab_translation_z_pressed = 0x7f0703c9;

    	public static int m3_large_fab_max_image_size = 0x7f0703cc;

    	public static int m3_large_fab_size = 0x7f0703cd;

    	public static int m3_large_text_vertical_offset_adjustment = 0x7f0703ce;

    	public static int m3_menu_elevation = 0x7f0703d1;

    	public static int m3_nav_badge_with_text_vertical_offset = 0x7f0703d3;

    	public static int m3_navigation_drawer_layout_corner_size = 0x7f0703d7;

    	public static int m3_navigation_item_active_indicator_label_padding = 0x7f0703d8;

    	public static int m3_navigation_item_horizontal_padding = 0x7f0703da;

    	public static int m3_navigation_item_icon_padding = 0x7f0703db;

    	public static int m3_navigation_item_shape_inset_bottom = 0x7f0703dd;

    	public static int m3_navigation_item_shape_inset_end = 0x7f0703de;

    	public static int m3_navigation_item_shape_inset_start = 0x7f0703df;

    	public static int m3_navigation_item_shape_inset_top = 0x7f0703e0;

    	public static int m3_navigation_item_vertical_padding = 0x7f0703e1;

    	public static int m3_navigation_menu_divider_horizontal_padding = 0x7f0703e2;

    	public static int m3_navigation_menu_headline_horizontal_padding = 0x7f0703e3;

    	public static int m3_navigation_rail_default_width = 0x7f0703e4;

    	public static int m3_navigation_rail_elevation = 0x7f0703e5;

    	public static int m3_navigation_rail_icon_size = 0x7f0703eb;

    	public static int m3_navigation_rail_item_active_indicator_height = 0x7f0703ec;

    	public static int m3_navigation_rail_item_active_indicator_margin_horizontal = 0x7f0703ed;

    	public static int m3_navigation_rail_item_active_indicator_width = 0x7f0703ee;

    	public static int m3_navigation_rail_item_min_height = 0x7f0703ef;

    	public static int m3_navigation_rail_item_padding_bottom = 0x7f0703f0;

    	public static int m3_navigation_rail_item_padding_bottom_with_large_font = 0x7f0703f1;

    	public static int m3_navigation_rail_item_padding_top = 0x7f0703f2;

    	public static int m3_navigation_rail_item_padding_top_with_large_font = 0x7f0703f3;

    	public static int m3_navigation_rail_label_padding_horizontal = 0x7f0703f4;

    	public static int m3_ripple_default_alpha = 0x7f0703fa;

    	public static int m3_ripple_focused_alpha = 0x7f0703fb;

    	public static int m3_ripple_hovered_alpha = 0x7f0703fc;

    	public static int m3_ripple_pressed_alpha = 0x7f0703fd;

    	public static int m3_ripple_selectable_pressed_alpha = 0x7f0703fe;

    	public static int m3_searchbar_elevation = 0x7f0703ff;

    	public static int m3_searchbar_height = 0x7f070400;

    	public static int m3_searchbar_margin_horizontal = 0x7f070401;

    	public static int m3_searchbar_margin_vertical = 0x7f070402;

    	public static int m3_searchbar_outlined_stroke_width = 0x7f070403;

    	public static int m3_searchbar_padding_start = 0x7f070404;

    	public static int m3_searchbar_text_margin_start_no_navigation_icon = 0x7f070405;

    	public static int m3_searchbar_text_size = 0x7f070406;

    	public static int m3_searchview_divider_size = 0x7f070407;

    	public static int m3_searchview_elevation = 0x7f070408;

    	public static int m3_searchview_height = 0x7f070409;

    	public static int m3_side_sheet_margin_detached = 0x7f07040a;

    	public static int m3_side_sheet_modal_elevation = 0x7f07040b;

    	public static int m3_side_sheet_standard_elevation = 0x7f07040c;

    	public static int m3_side_sheet_width = 0x7f07040d;

    	public static int m3_simple_item_color_hovered_alpha = 0x7f07040e;

    	public static int m3_simple_item_color_selected_alpha = 0x7f07040f;

    	public static int m3_slider_thumb_elevation = 0x7f070410;

    	public static int m3_small_fab_max_image_size = 0x7f070412;

    	public static int m3_small_fab_size = 0x7f070413;

    	public static int m3_snackbar_action_text_color_alpha = 0x7f070414;

    	public static int m3_snackbar_margin = 0x7f070415;

    	public static int m3_sys_elevation_level0 = 0x7f070416;

    	public static int m3_sys_elevation_level1 = 0x7f070417;

    	public static int m3_sys_elevation_level2 = 0x7f070418;

    	public static int m3_sys_elevation_level3 = 0x7f070419;

    	public static int m3_sys_elevation_level4 = 0x7f07041a;

    	public static int m3_sys_elevation_level5 = 0x7f07041b;

    	/**
    	 * Each easing curve in this block has four fields, suffixed x1, x2, y1 and y2, always in that
    	 * order. Code that builds a name from a curve name plus a suffix needs all four spellings to
    	 * exist, and every curve shown here has them.
    	 */
    	public static int m3_sys_motion_easing_emphasized_accelerate_control_x1 = 0x7f07041c;

    	public static int m3_sys_motion_easing_emphasized_accelerate_control_x2 = 0x7f07041d;

    	public static int m3_sys_motion_easing_emphasized_accelerate_control_y1 = 0x7f07041e;

    	public static int m3_sys_motion_easing_emphasized_accelerate_control_y2 = 0x7f07041f;

    	public static int m3_sys_motion_easing_emphasized_decelerate_control_x1 = 0x7f070420;

    	public static int m3_sys_motion_easing_emphasized_decelerate_control_x2 = 0x7f070421;

    	public static int m3_sys_motion_easing_emphasized_decelerate_control_y1 = 0x7f070422;

    	public static int m3_sys_motion_easing_emphasized_decelerate_control_y2 = 0x7f070423;

    	public static int m3_sys_motion_easing_legacy_accelerate_control_x1 = 0x7f070424;

    	public static int m3_sys_motion_easing_legacy_accelerate_control_x2 = 0x7f070425;

    	public static int m3_sys_motion_easing_legacy_accelerate_control_y1 = 0x7f070426;

    	public static int m3_sys_motion_easing_legacy_accelerate_control_y2 = 0x7f070427;

    	public static int m3_sys_motion_easing_legacy_control_x1 = 0x7f070428;

    	public static int m3_sys_motion_easing_legacy_control_x2 = 0x7f070429;

    	public static int m3_sys_motion_easing_legacy_control_y1 = 0x7f07042a;

    	public static int m3_sys_motion_easing_legacy_control_y2 = 0x7f07042b;

    	public static int m3_sys_motion_easing_legacy_decelerate_control_x1 = 0x7f07042c;

    	public static int m3_sys_motion_easing_legacy_decelerate_control_x2 = 0x7f07042d;

    	public static int m3_sys_motion_easing_legacy_decelerate_control_y1 = 0x7f07042e;

    	public static int m3_sys_motion_easing_legacy_decelerate_control_y2 = 0x7f07042f;

    	public static int m3_sys_motion_easing_linear_control_x1 = 0x7f070430;

    	public static int m3_sys_motion_easing_linear_control_x2 = 0x7f070431;

    	public static int m3_sys_motion_easing_linear_control_y1 = 0x7f070432;

    	public static int m3_sys_motion_easing_linear_control_y2 = 0x7f070433;

    	public static int m3_sys_motion_easing_standard_accelerate_control_x1 = 0x7f070434;

    	public static int m3_sys_motion_easing_standard_accelerate_control_x2 = 0x7f070435;

    	public static int m3_sys_motion_easing_standard_accelerate_control_y1 = 0x7f070436;

    	public static int m3_sys_motion_easing_standard_accelerate_control_y2 = 0x7f070437;

    	public static int m3_sys_motion_easing_standard_control_x1 = 0x7f070438;

    	public static int m3_sys_motion_easing_standard_control_x2 = 0x7f070439;

    	public static int m3_sys_motion_easing_standard_control_y1 = 0x7f07043a;

    	public static int m3_sys_motion_easing_standard_control_y2 = 0x7f07043b;

    	public static int m3_sys_motion_easing_standard_decelerate_control_x1 = 0x7f07043c;

    	public static int m3_sys_motion_easing_standard_decelerate_control_x2 = 0x7f07043d;

    	public static int m3_sys_motion_easing_standard_decelerate_control_y1 = 0x7f07043e;

    	public static int m3_sys_motion_easing_standard_decelerate_control_y2 = 0x7f07043f;

    	/**
    	 * The ids resume at 0x7f070455 after the easing block ends at 0x7f07043f. The state-layer
    	 * opacity entries are not adjacent to the motion entries.
    	 */
    	public static int m3_sys_state_dragged_state_layer_opacity = 0x7f070455;

    	public static int m3_sys_state_focus_state_layer_opacity = 0x7f070456;

    	public static int m3_sys_state_hover_state_layer_opacity = 0x7f070457;

    	public static int m3_sys_state_pressed_state_layer_opacity = 0x7f070458;

    	public static int m3_timepicker_display_stroke_width = 0x7f070459;

    	public static int m3_timepicker_window_elevation = 0x7f07045a;

    	public static int m3_toolbar_text_size_title = 0x7f07045b;

    	/**
    	 * Names such as margin_12dp, margin_28dp and margin_30dp end in a number, but the name is only
    	 * a key. Nothing in this class links that number to the id or to the size stored behind it.
    	 */
    	public static int margin_12dp = 0x7f07045c;

    	public static int margin_28dp = 0x7f07045f;

    	public static int margin_30dp = 0x7f070460;

    	public static int margin_extra_extra_large = 0x7f070465;

    	public static int margin_extra_large = 0x7f070466;

    	public static int margin_extra_small = 0x7f070467;

    	public static int margin_large = 0x7f070468;

    	public static int margin_medium = 0x7f070469;

    	public static int margin_small = 0x7f07046a;

    	public static int material_bottom_sheet_max_width = 0x7f07046b;

    	public static int material_clock_display_height = 0x7f07046c;

    	public static int material_clock_display_padding = 0x7f07046d;

    	public static int material_clock_display_width = 0x7f07046e;

    	public static int material_clock_face_margin_bottom = 0x7f07046f;

    	public static int material_clock_face_margin_top = 0x7f070470;

    	public static int material_clock_hand_center_dot_radius = 0x7f070471;

    	public static int material_clock_hand_padding = 0x7f070472;

    	public static int material_clock_hand_stroke_width = 0x7f070473;

    	public static int material_clock_number_text_size = 0x7f070474;

    	public static int material_clock_period_toggle_height = 0x7f070475;

    	public static int material_clock_period_toggle_horizontal_gap = 0x7f070476;

    	public static int material_clock_period_toggle_vertical_gap = 0x7f070477;

    	public static int material_clock_period_toggle_width = 0x7f070478;

    	public static int material_clock_size = 0x7f070479;

    	public static int material_cursor_inset = 0x7f07047a;

    	public static int material_cursor_width = 0x7f07047b;

    	public static int material_divider_thickness = 0x7f07047c;

    	public static int material_emphasis_disabled = 0x7f07047d;

    	public static int material_emphasis_disabled_background = 0x7f07047e;

    	public static int material_emphasis_high_type = 0x7f07047f;

    	public static int material_emphasis_medium = 0x7f070480;

    	public static int material_filled_edittext_font_1_3_padding_bottom = 0x7f070481;

    	public static int material_filled_edittext_font_1_3_padding_top = 0x7f070482;

    	public static int material_filled_edittext_font_2_0_padding_bottom = 0x7f070483;

    	public static int material_filled_edittext_font_2_0_padding_top = 0x7f070484;

    	public static int material_font_1_3_box_collapsed_padding_top = 0x7f070485;

    	public static int material_font_2_0_box_collapsed_padding_top = 0x7f070486;

    	public static int material_helper_text_default_padding_top = 0x7f070487;

    	public static int material_helper_text_font_1_3_padding_horizontal = 0x7f070488;

    	public static int material_helper_text_font_1_3_padding_top = 0x7f070489;

    	public static int material_input_text_to_prefix_suffix_padding = 0x7f07048a;

    	public static int material_textinput_default_width = 0x7f07048b;

    	public static int material_textinput_max_width = 0x7f07048c;

    	public static int material_textinput_min_width = 0x7f07048d;

    	public static int material_time_picker_minimum_screen_height = 0x7f07048f;

    	public static int material_time_picker_minimum_screen_width = 0x7f070490;

    	/**
    	 * The id leaps from 0x7f070490 to 0x7f0704b1 before member_text_height. The mtrl_ block that
    	 * follows starts at 0x7f0704bc, with more gaps in between.
    	 */
    	public static int member_text_height = 0x7f0704b1;

    	public static int min_height_button = 0x7f0704b3;

    	public static int min_width_button = 0x7f0704b4;

    	public static int mtrl_alert_dialog_background_inset_bottom = 0x7f0704bc;

    	public static int mtrl_alert_dialog_background_inset_end = 0x7f0704bd;

    	public static int mtrl_alert_dialog_background_inset_start = 0x7f0704be;

    	public static int mtrl_alert_dialog_background_inset_top = 0x7f0704bf;

    	public static int mtrl_alert_dialog_picker_background_inset = 0x7f0704c0;

    	public static int mtrl_badge_horizontal_edge_offset = 0x7f0704c1;

    	public static int mtrl_badge_long_text_horizontal_padding = 0x7f0704c2;

    	public static int mtrl_badge_size = 0x7f0704c3;

    	public static int mtrl_badge_text_horizontal_edge_offset = 0x7f0704c4;

    	public static int mtrl_badge_text_size = 0x7f0704c5;

    	public static int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 0x7f0704c6;

    	public static int mtrl_badge_toolbar_action_menu_item_vertical_offset = 0x7f0704c7;

    	public static int mtrl_badge_with_text_size = 0x7f0704c8;

    	public static int mtrl_bottomappbar_fabOffsetEndMode = 0x7f0704c9;

    	public static int mtrl_bottomappbar_fab_bottom_margin = 0x7f0704ca;

    	public static int mtrl_bottomappbar_fab_cradle_margin = 0x7f0704cb;

    	public static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f0704cc;

    	public static int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f0704cd;

    	public static int mtrl_bottomappbar_height = 0x7f0704ce;

    	public static int mtrl_btn_corner_radius = 0x7f0704cf;

    	public static int mtrl_btn_dialog_btn_min_width = 0x7f0704d0;

    	public static int mtrl_btn_disabled_elevation = 0x7f0704d1;

    	public static int mtrl_btn_disabled_z = 0x7f0704d2;

    	public static int mtrl_btn_elevation = 0x7f0704d3;

    	public static int mtrl_btn_focused_z = 0x7f0704d4;

    	public static int mtrl_btn_hovered_z = 0x7f0704d5;

    	public static int mtrl_btn_icon_btn_padding_left = 0x7f0704d6;

    	public static int mtrl_btn_icon_padding = 0x7f0704d7;

    	public static int mtrl_btn_inset = 0x7f0704d8;

    	public static int mtrl_btn_letter_spacing = 0x7f0704d9;

    	public static int mtrl_btn_max_width = 0x7f0704da;

    	public static int mtrl_btn_padding_bottom = 0x7f0704db;

    	public static int mtrl_btn_padding_left = 0x7f0704dc;

    	public static int mtrl_btn_padding_right = 0x7f0704dd;

    	public static int mtrl_btn_padding_top = 0x7f0704de;

    	public static int mtrl_btn_pressed_z = 0x7f0704df;

    	public static int mtrl_btn_snackbar_margin_horizontal = 0x7f0704e0;

    	public static int mtrl_btn_stroke_size = 0x7f0704e1;

    	public static int mtrl_btn_text_btn_icon_padding = 0x7f0704e2;

    	public static int mtrl_btn_text_btn_padding_left = 0x7f0704e3;

    	public static int mtrl_btn_text_btn_padding_right = 0x7f0704e4;

    	public static int mtrl_btn_text_size = 0x7f0704e5;

    	public static int mtrl_btn_z = 0x7f0704e6;

    	public static int mtrl_calendar_action_confirm_button_min_width = 0x7f0704e7;

    	public static int mtrl_calendar_action_height = 0x7f0704e8;

    	public static int mtrl_calendar_action_padding = 0x7f0704e9;

    	public static int mtrl_calendar_bottom_padding = 0x7f0704ea;

    	public static int mtrl_calendar_content_padding = 0x7f0704eb;

    	public static int mtrl_calendar_day_corner = 0x7f0704ec;

    	public static int mtrl_calendar_day_height = 0x7f0704ed;

    	public static int mtrl_calendar_day_horizontal_padding = 0x7f0704ee;

    	public static int mtrl_calendar_day_today_stroke = 0x7f0704ef;

    	public static int mtrl_calendar_day_vertical_padding = 0x7f0704f0;

    	public static int mtrl_calendar_day_width = 0x7f0704f1;

    	public static int mtrl_calendar_days_of_week_height = 0x7f0704f2;

    	public static int mtrl_calendar_dialog_background_inset = 0x7f0704f3;

    	public static int mtrl_calendar_header_content_padding = 0x7f0704f4;

    	public static int mtrl_calendar_header_content_padding_fullscreen = 0x7f0704f5;

    	public static int mtrl_calendar_header_divider_thickness = 0x7f0704f6;

    	public static int mtrl_calendar_header_height = 0x7f0704f7;

    	public static int mtrl_calendar_header_height_fullscreen = 0x7f0704f8;

    	public static int mtrl_calendar_header_selection_line_height = 0x7f0704f9;

    	public static int mtrl_calendar_header_text_padding = 0x7f0704fa;

    	public static int mtrl_calendar_header_toggle_margin_bottom = 0x7f0704fb;

    	public static int mtrl_calendar_header_toggle_margin_top = 0x7f0704fc;

    	public static int mtrl_calendar_landscape_header_width = 0x7f0704fd;

    	public static int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x7f0704fe;

    	public static int mtrl_calendar_month_horizontal_padding = 0x7f0704ff;

    	public static int mtrl_calendar_month_vertical_padding = 0x7f070500;

    	public static int mtrl_calendar_navigation_bottom_padding = 0x7f070501;

    	public static int mtrl_calendar_navigation_height = 0x7f070502;

    	public static int mtrl_calendar_navigation_top_padding = 0x7f070503;

    	public static int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x7f070504;

    	public static int mtrl_calendar_selection_text_baseline_to_bottom = 0x7f070505;

    	public static int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x7f070506;

    	public static int mtrl_calendar_selection_text_baseline_to_top = 0x7f070507;

    	public static int mtrl_calendar_text_input_padding_top = 0x7f070508;

    	public static int mtrl_calendar_title_baseline_to_top = 0x7f070509;

    	public static int mtrl_calendar_title_baseline_to_top_fullscreen = 0x7f07050a;

    	public static int mtrl_calendar_year_corner = 0x7f07050b;

    	public static int mtrl_calendar_year_height = 0x7f07050c;

    	public static int mtrl_calendar_year_horizontal_padding = 0x7f07050d;

    	public static int mtrl_calendar_year_vertical_padding = 0x7f07050e;

    	public static int mtrl_calendar_year_width = 0x7f07050f;

    	public static int mtrl_card_checked_icon_margin = 0x7f070510;

    	public static int mtrl_card_checked_icon_size = 0x7f070511;

    	public static int mtrl_card_corner_radius = 0x7f070512;

    	public static int mtrl_card_dragged_z = 0x7f070513;

    	public static int mtrl_card_elevation = 0x7f070514;

    	public static int mtrl_card_spacing = 0x7f070515;

    	public static int mtrl_chip_pressed_translation_z = 0x7f070516;

    	public static int mtrl_chip_text_size = 0x7f070517;

    	public static int mtrl_exposed_dropdown_menu_popup_elevation = 0x7f070518;

    	public static int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x7f070519;

    	public static int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x7f07051a;

    	public static int mtrl_extended_fab_bottom_padding = 0x7f07051b;

    	public static int mtrl_extended_fab_disabled_elevation = 0x7f07051c;

    	public static int mtrl_extended_fab_disabled_translation_z = 0x7f07051d;

    	public static int mtrl_extended_fab_elevation = 0x7f07051e;

    	public static int mtrl_extended_fab_end_padding = 0x7f07051f;

    	public static int mtrl_extended_fab_end_padding_icon = 0x7f070520;

    	public static int mtrl_extended_fab_icon_size = 0x7f070521;

    	public static int mtrl_extended_fab_icon_text_spacing = 0x7f070522;

    	public static int mtrl_extended_fab_min_height = 0x7f070523;

    	public static int mtrl_extended_fab_min_width = 0x7f070524;

    	public static int mtrl_extended_fab_start_padding = 0x7f070525;

    	public static int mtrl_extended_fab_start_padding_icon = 0x7f070526;

    	public static int mtrl_extended_fab_top_padding = 0x7f070527;

    	public static int mtrl_extended_fab_translation_z_base = 0x7f070528;

    	public static int mtrl_extended_fab_translation_z_hovered_focused = 0x7f070529;

    	public static int mtrl_extended_fab_translation_z_pressed = 0x7f07052a;

    	public static int mtrl_fab_elevation = 0x7f07052b;

    	public static int mtrl_fab_min_touch_target = 0x7f07052c;

    	public static int mtrl_fab_translation_z_hovered_focused = 0x7f07052d;

    	public static int mtrl_fab_translation_z_pressed = 0x7f07052e;

    	public static int mtrl_high_ripple_default_alpha = 0x7f07052f;

    	public static int mtrl_high_ripple_focused_alpha = 0x7f070530;

    	public static int mtrl_high_ripple_hovered_alpha = 0x7f070531;

    	public static int mtrl_high_ripple_pressed_alpha = 0x7f070532;

    	public static int mtrl_low_ripple_default_alpha = 0x7f070533;

    	public static int mtrl_low_ripple_focused_alpha = 0x7f070534;

    	public static int mtrl_low_ripple_hovered_alpha = 0x7f070535;

    	public static int mtrl_low_ripple_pressed_alpha = 0x7f070536;

    	public static int mtrl_min_touch_target_size = 0x7f070537;

    	public static int mtrl_navigation_bar_item_default_icon_size = 0x7f070538;

    	public static int mtrl_navigation_bar_item_default_margin = 0x7f070539;

    	public static int mtrl_navigation_elevation = 0x7f07053a;

    	public static int mtrl_navigation_item_horizontal_padding = 0x7f07053b;

    	public static int mtrl_navigation_item_icon_padding = 0x7f07053c;

    	public static int mtrl_navigation_item_icon_size = 0x7f07053d;

    	public static int mtrl_navigation_item_shape_horizontal_margin = 0x7f07053e;

    	public static int mtrl_navigation_item_shape_vertical_margin = 0x7f07053f;

    	public static int mtrl_navigation_rail_active_text_size = 0x7f070540;

    	public static int mtrl_navigation_rail_compact_width = 0x7f070541;

    	public static int mtrl_navigation_rail_default_width = 0x7f070542;

    	public static int mtrl_navigation_rail_elevation = 0x7f070543;

    	public static int mtrl_navigation_rail_icon_margin = 0x7f070544;

    	public static int mtrl_navigation_rail_icon_size = 0x7f070545;

    	public static int mtrl_navigation_rail_margin = 0x7f070546;

    	public static int mtrl_navigation_rail_text_bottom_margin = 0x7f070547;

    	public static int mtrl_navigation_rail_text_size = 0x7f070548;

    	public static int mtrl_progress_circular_inset = 0x7f070549;

    	public static int mtrl_progress_circular_inset_extra_small = 0x7f07054a;

    	public static int mtrl_progress_circular_inset_medium = 0x7f07054b;

    	public static int mtrl_progress_circular_inset_small = 0x7f07054c;

    	public static int mtrl_progress_circular_radius = 0x7f07054d;

    	public static int mtrl_progress_circular_size = 0x7f07054e;

    	public static int mtrl_progress_circular_size_extra_small = 0x7f07054f;

    	public static int mtrl_progress_circular_size_medium = 0x7f070550;

    	public static int mtrl_progress_circular_size_small = 0x7f070551;

    	public static int mtrl_progress_circular_track_thickness_extra_small = 0x7f070552;

    	public static int mtrl_progress_circular_track_thickness_medium = 0x7f070553;

    	public static int mtrl_progress_circular_track_thickness_small = 0x7f070554;

    	public static int mtrl_progress_indicator_full_rounded_corner_radius = 0x7f070555;

    	public static int mtrl_progress_track_thickness = 0x7f070556;

    	public static int mtrl_shape_corner_size_large_component = 0x7f070557;

    	public static int mtrl_shape_corner_size_medium_component = 0x7f070558;

    	public static int mtrl_shape_corner_size_small_component = 0x7f070559;

    	public static int mtrl_slider_halo_radius = 0x7f07055a;

    	public static int mtrl_slider_label_padding = 0x7f07055b;

    	public static int mtrl_slider_label_radius = 0x7f07055c;

    	public static int mtrl_slider_label_square_side = 0x7f07055d;

    	public static int mtrl_slider_thumb_elevation = 0x7f07055e;

    	public static int mtrl_slider_thumb_radius = 0x7f07055f;

    	public static int mtrl_slider_tick_min_spacing = 0x7f070560;

    	public static int mtrl_slider_tick_radius = 0x7f070561;

    	public static int mtrl_slider_track_height = 0x7f070562;

    	public static int mtrl_slider_track_side_padding = 0x7f070563;

    	public static int mtrl_slider_widget_height = 0x7f070564;

    	public static int mtrl_snackbar_action_text_color_alpha = 0x7f070565;

    	public static int mtrl_snackbar_background_corner_radius = 0x7f070566;

    	public static int mtrl_snackbar_background_overlay_color_alpha = 0x7f070567;

    	public static int mtrl_snackbar_margin = 0x7f070568;

    	public static int mtrl_snackbar_message_margin_horizontal = 0x7f070569;

    	public static int mtrl_snackbar_padding_horizontal = 0x7f07056a;

    	public static int mtrl_switch_text_padding = 0x7f07056b;

    	public static int mtrl_switch_thumb_elevation = 0x7f07056c;

    	public static int mtrl_switch_thumb_icon_size = 0x7f07056d;

    	public static int mtrl_switch_thumb_size = 0x7f07056e;

    	public static int mtrl_switch_track_height = 0x7f07056f;

    	public static int mtrl_switch_track_width = 0x7f070570;

    	public static int mtrl_textinput_box_corner_radius_medium = 0x7f070571;

    	public static int mtrl_textinput_box_corner_radius_small = 0x7f070572;

    	public static int mtrl_textinput_box_label_cutout_padding = 0x7f070573;

    	public static int mtrl_textinput_box_stroke_width_default = 0x7f070574;

    	public static int mtrl_textinput_box_stroke_width_focused = 0x7f070575;

    	public static int mtrl_textinput_counter_margin_start = 0x7f070576;

    	public static int mtrl_textinput_end_icon_margin_start = 0x7f070577;

    	public static int mtrl_textinput_outline_box_expanded_padding = 0x7f070578;

    	public static int mtrl_textinput_start_icon_margin_end = 0x7f070579;

    	public static int mtrl_toolbar_default_height = 0x7f07057a;

    	public static int mtrl_tooltip_arrowSize = 0x7f07057b;

    	public static int mtrl_tooltip_cornerSize = 0x7f07057c;

    	public static int mtrl_tooltip_minHeight = 0x7f07057d;

    	public static int mtrl_tooltip_minWidth = 0x7f07057e;

    	public static int mtrl_tooltip_padding = 0x7f07057f;

    	public static int mtrl_transition_shared_axis_slide_distance = 0x7f070580;

    	/**
    	 * The font entries from here on are spacing values for letters and lines, listed in the same
    	 * dimen table as sizes. The multiplier names point to values that are read, not used as ids.
    	 */
    	public static int nike_fit_text_maxWidth = 0x7f070586;

    	public static int nike_font_futura_italic_letter_spacing = 0x7f070587;

    	public static int nike_font_futura_italic_line_spacing_multiplier = 0x7f070588;

    	public static int nike_font_futura_letter_spacing = 0x7f070589;

    	public static int nike_font_futura_line_spacing_multiplier = 0x7f07058a;

    	public static int nike_font_futura_monospace_letter_spacing = 0x7f07058b;

    	public static int nike_font_futura_monospace_line_spacing_multiplier = 0x7f07058c;

    	public static int nike_font_helvetica_letter_spacing = 0x7f07058d;

    	public static int nike_font_helvetica_line_spacing_multiplier = 0x7f07058e;

    	public static int nike_font_trade_gothic_letter_spacing = 0x7f07058f;

    	public static int nike_font_trade_gothic_line_spacing_multiplier = 0x7f070590;

    	public static int nike_font_trade_gothic_monospace_letter_spacing = 0x7f070591;

    	public static int nike_font_trade_gothic_monospace_line_spacing_multiplier = 0x7f070592;

    	public static int nike_toggle_view_corner_radius = 0x7f070593;

    	public static int nike_toggle_view_text_size = 0x7f070594;

    	/**
    	 * normal_125 to normal_225 climb by 1 from 0x7f070595 to 0x7f070599. Like the large_ family,
    	 * they follow string order.
    	 */
    	public static int normal_125 = 0x7f070595;

    	public static int normal_150 = 0x7f070596;

    	public static int normal_175 = 0x7f070597;

    	public static int normal_200 = 0x7f070598;

    	public static int normal_225 = 0x7f070599;

    	public static int notification_action_icon_size = 0x7f07059a;

    	public static int notification_action_text_size = 0x7f07059b;

    	public static int notification_big_circle_margin = 0x7f07059c;

    	public static int notification_content_margin_start = 0x7f07059e;

    	public static int notification_large_icon_height = 0x7f07059f;

    	public static int notification_large_icon_width = 0x7f0705a0;

    	public static int notification_main_column_padding_top = 0x7f0705a1;

    	public static int notification_media_narrow_margin = 0x7f0705a2;

    	public static int notification_right_icon_size = 0x7f0705a3;

    	public static int notification_right_side_padding_top = 0x7f0705a4;

    	public static int notification_small_icon_background_padding = 0x7f0705a5;

    	public static int notification_small_icon_size_as_large = 0x7f0705a6;

    	public static int notification_subtext_size = 0x7f0705a7;

    	public static int notification_top_pad = 0x7f0705a8;

    	public static int notification_top_pad_large_text = 0x7f0705a9;

    	/**
    	 * The spelling here is padding12dp, with no underscore, while the margin entries use
    	 * margin_12dp. A lookup by string, for example through Resources.getIdentifier, has to match
    	 * each name exactly as written. Normalising the spelling would fail to find the id.
    	 */
    	public static int padding12dp = 0x7f0705e9;

    	public static int padding_extra_extra_large = 0x7f0705ec;

    	public static int padding_extra_extra_medium = 0x7f0705ed;

    	public static int padding_extra_large = 0x7f0705ee;

    	public static int padding_extra_small = 0x7f0705ef;

    	public static int padding_large = 0x7f0705f0;

    	public static int padding_medium = 0x7f0705f1;

    	public static int padding_medium_large = 0x7f0705f2;

    	public static int padding_small = 0x7f0705f3;

    	public static int padding_xxxlarge = 0x7f0705f6;

    	/**
    	 * The id steps from 0x7f0705f6 to 0x7f07063a, a gap of 0x44 = 68, between padding_xxxlarge and
    	 * this field.
    	 */
    	public static int pointer_pop_up_window_default_width = 0x7f07063a;

    	public static int pointer_pop_up_window_y_offset = 0x7f07063b;

    	public static int radius_member_image_large = 0x7f0706af;

    	public static int radius_member_image_small = 0x7f0706b0;

    	public static int radius_member_text = 0x7f0706b1;

    	/**
    	 * The small_ entries follow string order, not numeric order. small_50 comes after small_200
    	 * and has the larger id: 0x7f0706e2 against 0x7f0706df. Sorting these by the number in the
    	 * name would not match sorting by id.
    	 */
    	public static int small_100 = 0x7f0706df;

    	public static int small_150 = 0x7f0706e0;

    	public static int small_200 = 0x7f0706e1;

    	public static int small_50 = 0x7f0706e2;

    	public static int soft_ambient_shadow_alpha = 0x7f0706e3;

    	public static int soft_spot_shadow_alpha = 0x7f0706e4;

    	/**
    	 * The id jumps from 0x7f0706e4 to 0x7f0707b2, the widest gap in this list at 0xce = 206. The
    	 * tooltip entries after it are again consecutive, from 0x7f0707b2 to 0x7f0707b9.
    	 */
    	public static int tooltip_corner_radius = 0x7f0707b2;

    	public static int tooltip_horizontal_padding = 0x7f0707b3;

    	public static int tooltip_margin = 0x7f0707b4;

    	public static int tooltip_precise_anchor_extra_offset = 0x7f0707b5;

    	public static int tooltip_precise_anchor_threshold = 0x7f0707b6;

    	public static int tooltip_vertical_padding = 0x7f0707b7;

    	public static int tooltip_y_offset_non_touch = 0x7f0707b8;

    	public static int tooltip_y_offset_touch = 0x7f0707b9;

    	public static int top_sheet_modal_elevation = 0x7f0707ba;

    	public static int top_sheet_modal_peek_height = 0x7f0707bb;

    	/**
    	 * This is the last and highest id in the table. From 0x7f070013 to 0x7f0707e6 the values span
    	 * 0x7d3 = 2003 ids, yet the list has only 849 fields. A loop over the id range would hit far
    	 * more values than there are names.
    	 */
    	public static int xlarge_175 = 0x7f0707e6;

    	/**
    	 * The private constructor stops instances from being made. Everything here is reached through
    	 * the class, as in R$dimen.margin_small.
    	 */
    	private dimen() {}
    }

    public static final class id {
        public static int appsDataPic = 2131364824;
        public static int apps_data_text = 2131364825;
        public static int body = 2131362066;
        public static int buttons = 2131362142;
        public static int cancel_button = 2131362156;
        public static int close_button = 2131362399;
        public static int confirmButton = 2131365090;
        public static int confirm_button = 2131362425;
        public static int content_container = 2131365114;
        public static int copy = 2131365120;
        public static int description = 2131362567;
        public static int details1 = 2131365200;
        public static int details2 = 2131365201;
        public static int details3 = 2131365202;
        public static int details4 = 2131365203;
        public static int disconnect_button = 2131365221;
        public static int divider = 2131362661;
        public static int email_communication_description = 2131365266;
        public static int email_communication_heading = 2131365267;
        public static int header = 2131363049;
        public static int image = 2131363100;
        public static int legacy_copy = 2131365885;
        public static int loading_screen = 2131365902;
        public static int loading_view = 2131363345;
        public static int logo = 2131365906;
        public static int memberBenefitsPic = 2131365912;
        public static int member_benefits_text = 2131365914;
        public static int nikePartnersPic = 2131365940;
        public static int nike_partners_text = 2131365945;
        public static int no_linked_accounts_group = 2131365948;
        public static int no_linked_accounts_header = 2131365949;
        public static int no_linked_accounts_warning = 2131365950;
        public static int no_linked_accounts_warning_card_view = 2131365951;
        public static int no_linked_accounts_warning_icon = 2131365952;
        public static int opt_in_checkbox = 2131363551;
        public static int partners_list = 2131366012;
        public static int settings_linked_accounts_container = 2131366306;
        public static int sms_communication_description = 2131366403;
        public static int sms_communication_heading = 2131366404;
        public static int subheader = 2131364389;
        public static int subheader1 = 2131366449;
        public static int switch_email = 2131366485;
        public static int switch_sms = 2131366486;
        public static int view_divider = 2131366672;
    }

    public static final class layout {
        public static int settings_communication_preferences_fragment = 2131559581;
        public static int settings_delete_account_fragment = 2131559582;
        public static int settings_farewell_dialog_fragment = 2131559583;
        public static int settings_linked_accounts_container_fragment = 2131559584;
        public static int settings_linked_accounts_disconnect_fragment = 2131559585;
        public static int settings_linked_accounts_fragment = 2131559586;
        public static int settings_overlay = 2131559587;
        public static int settings_partner_item = 2131559588;
    }

    public static final class string {
        public static int settings_delete_account_cancel_button_title = 2131960994;
        public static int settings_delete_account_legacy_copy = 2131960995;
        public static int settings_delete_account_legacy_copy_cn = 2131960996;
        public static int settings_delete_account_title = 2131960997;
        public static int settings_done = 2131960998;
        public static int settings_farewell_modal_description = 2131960999;
        public static int settings_farewell_modal_description_cn = 2131961000;
        public static int settings_generic_error_description = 2131961002;
        public static int settings_generic_error_title = 2131961003;
        public static int settings_internet_connection_lost_error_description = 2131961004;
        public static int settings_internet_connection_lost_error_title = 2131961005;
        public static int settings_linked_accounts_description = 2131961006;
        public static int settings_linked_accounts_disconnect_success_body = 2131961007;
        public static int settings_linked_accounts_disconnect_success_title = 2131961008;
        public static int settings_linked_accounts_title = 2131961009;
        public static int settings_okay_button_title = 2131961010;
        public static int settings_retry_button_title = 2131961011;
    }

    public static final class style {
        public static int ThemeOverlay_AppCompat = 2132018521;
        public static int Theme_AppCompat_Dialog = 2132018415;
    }
}
