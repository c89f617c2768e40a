package com.jalsalix.mpe.capability.design.implementation;

/**
 * Holds the drawable resource IDs that this design module exposes. Each value is an int handed to
 * Android resource APIs such as Resources.getDrawable or ImageView.setImageResource. Code should
 * compare and pass these values only as opaque IDs and never do arithmetic on them. The class is
 * final and its only constructor is private, so it serves purely as a namespace for the static
 * fields.
 */
public final class R {
public static final class drawable {
    /**
     * The fields are static but not final, so Java does not treat them as compile-time constants.
     * Callers read each value at run time instead of inlining it, and the Android build can assign
     * different numbers in the final app. Because they are not constants, they also cannot be used
     * as case labels in a switch statement. Map them to behavior with if/else chains or a map
     * keyed by the field value.
     */
    public static int brand_logos_converse_large_default_light = 2131230912;
    public static int brand_logos_converse_medium_default_light = 2131230913;
    public static int brand_logos_hurley_large_default_light = 2131230914;
    public static int brand_logos_hurley_medium_default_light = 2131230915;
    public static int brand_logos_jordan_large_default_light = 2131230916;
    public static int brand_logos_jordan_medium_default_light = 2131230917;
    /**
     * Nby is the only brand in this group with both dark and light variants. Every other brand has
     * a light variant only, so switching to a dark variant by swapping the name suffix works for
     * nby alone.
     */
    public static int brand_logos_nby_large_default_dark = 2131230918;
    public static int brand_logos_nby_large_default_light = 2131230919;
    public static int brand_logos_nby_medium_default_dark = 2131230920;
    public static int brand_logos_nby_medium_default_light = 2131230921;
    public static int brand_logos_nike_swoosh_large_default_light = 2131230922;
    public static int brand_logos_nike_swoosh_medium_default_light = 2131230923;
    public static int brand_logos_sustainability_large_default_light = 2131230924;
    public static int brand_logos_sustainability_medium_default_light = 2131230925;
    public static int brand_logos_sustainability_small_default_light = 2131230926;
    /**
     * Core icons mix three naming patterns: single underscores with "on_light" (activity through
     * ar), "size_X__state_Y__surface_on_light" (for example, calendar), and "X__Y__on_light"
     * (inbox onward). A name assembled from icon, size and state strings and passed to
     * Resources.getIdentifier will return 0 if it follows the wrong pattern, and 0 is not a usable
     * drawable ID.
     */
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
    /**
     * This family places a double underscore before "state" and "surface". Keep the separators
     * exactly as written, because they must match the drawable file names character for character.
     */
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
    /**
     * Bag uses single underscores around "state" and "surface", unlike the neighboring bookmark
     * and calendar entries, which use double underscores. A name pattern copied from one of these
     * families will not resolve for the other.
     */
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
    /**
     * Check circle, like several other circle icons, has a small size in both default and filled.
     * The plain check icon below has default only.
     */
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
    /**
     * Feed has default and stroke but no filled variant at either size.
     */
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
    /**
     * From inbox onward, most core names drop the "size_", "state_" and "surface_" words and use
     * "X__Y__on_light". Lookups by name must use this shorter form for these icons.
     */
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
    /**
     * Message is the only core entry ending in "___light", with three underscores and no "on". The
     * usual "__on_light" suffix will not find it.
     */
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
    /**
     * These navigation_null names are separate resources from the plain navigation ones above and
     * do not change them.
     */
    public static int core_navigation_null_large__default__on_light = 2131231331;
    public static int core_navigation_null_large__filled__on_light = 2131231332;
    public static int core_navigation_null_medium__default__on_light = 2131231333;
    public static int core_navigation_null_medium__filled__on_light = 2131231334;
    public static int core_nike_membership_large__default__on_light = 2131231335;
    public static int core_nike_membership_medium__default__on_light = 2131231336;
    /**
     * No image returns to the longer "size_X__state_Y__surface" pattern, even though the icons
     * sorted around it use the short form.
     */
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
    /**
     * Profile swoosh is the only core icon here with on_dark variants. Medium has a stroke form in
     * both surfaces, while large has no stroke form, so a large stroke request has no matching ID.
     */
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
    /**
     * The nrc shop icon offers default and stroke only, and the snkrs shop icon offers default
     * only. Unlike shop_nike, neither has a filled form.
     */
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
    /**
     * Editor icons all use the "X__Y__on_light" pattern. Only copy paste has a filled state.
     * Columns, format bold and italics, heading, keyboard, redo, text and undo also come in small.
     * Container, bullet and numbered list come in large and medium only.
     */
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
    /**
     * Every media icon has both default and filled for each size listed. None has a stroke state,
     * so code that asks for stroke on a media icon has no ID to use. Play is the only media icon
     * with a small size.
     */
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
    /**
     * Music none is its own resource and does not replace music. Both exist in every size and
     * state listed.
     */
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
    /**
     * Each navigation arrow has large, medium and small, all in the default state only.
     */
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
    /**
     * Caret circles use "filled" and "outlined" as their state words, not "default" or "stroke". A
     * name built with "default" or "stroke" does not exist for these icons.
     */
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
    /**
     * Plain carets, unlike the caret circles above, come only in the default state.
     */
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
    /**
     * The jump from 2131232171 to 2131232173 shows that even adjacent navigation entries need not
     * have consecutive values.
     */
    public static int navigation_minus_large__default__on_light = 2131232173;
    public static int navigation_minus_medium__default__on_light = 2131232174;
    public static int navigation_minus_small__default__on_light = 2131232175;
    /**
     * Plus_small sits after plus_minus because the entries follow the full names in sorted order,
     * and "plus_minus" sorts before "plus_small". Its value, 2131232181, is therefore higher than
     * that of the plus_minus icons.
     */
    public static int navigation_plus_large__default__on_light = 2131232176;
    public static int navigation_plus_medium__default__on_light = 2131232177;
    public static int navigation_plus_minus_large__default__on_light = 2131232178;
    public static int navigation_plus_minus_medium__default__on_light = 2131232179;
    public static int navigation_plus_minus_small__default__on_light = 2131232180;
    public static int navigation_plus_small__default__on_light = 2131232181;
    /**
     * Nike ai icons come in medium only. Their names have no state segment and use a single
     * underscore before "on_light", so the size and state patterns used elsewhere do not apply to
     * them.
     */
    public static int nike_ai_search_medium_on_light = 2131232182;
    public static int nike_ai_shimmer_sparkle_medium_on_light = 2131232183;
    public static int nike_ai_sparkle_medium_on_light = 2131232184;
    public static int nike_ai_thumbs_down_medium_on_light = 2131232185;
    public static int nike_ai_thumbs_up_medium_on_light = 2131232186;
    /**
     * Sport icons mostly follow "X__Y__on_light". Adapt light is its own icon and is not a
     * light-surface variant of adapt.
     */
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
    /**
     * Device, device left, device right and device vertical are four distinct icons, each in large
     * and medium.
     */
    public static int sport_device_large__default__on_light = 2131232415;
    public static int sport_device_left_large__default__on_light = 2131232416;
    public static int sport_device_left_medium__default__on_light = 2131232417;
    public static int sport_device_medium__default__on_light = 2131232418;
    public static int sport_device_right_large__default__on_light = 2131232419;
    public static int sport_device_right_medium__default__on_light = 2131232420;
    public static int sport_device_vertical_large__default__on_light = 2131232421;
    public static int sport_device_vertical_medium__default__on_light = 2131232422;
    /**
     * Dual lights color chip, lights off and pulsing dual lights are the only sport icons with
     * both on_dark and on_light variants. The other sport icons have on_light only.
     */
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
    /**
     * Muscle group puts the surface before the size and state ("on_light__large__default"), the
     * reverse of every other sport entry. A name built in the usual order will not match it.
     */
    public static int sport_muscle_group_on_light__large__default = 2131232447;
    public static int sport_muscle_group_on_light__medium__default = 2131232448;
    public static int sport_notes_large__default__on_light = 2131232449;
    public static int sport_notes_medium__default__on_light = 2131232450;
    public static int sport_program_intensity_large__default__on_light = 2131232451;
    public static int sport_program_intensity_medium__default__on_light = 2131232452;
    /**
     * Programs, run and workouts have default, filled and stroke. Runner has default and stroke
     * only, with no filled state.
     */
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
    /**
     * Sport_sport uses single underscores throughout, unlike the double-underscore pattern of the
     * sport entries around it.
     */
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

    /**
     * The private constructor blocks instantiation from outside the class. The explicit super()
     * only calls Object's constructor, which Java would insert on its own.
     */
    private drawable() {
        super();
    }
}
}
