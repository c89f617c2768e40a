package com.jalsalix.brivebex.stash;

/**
 * String resource IDs. The int is a lookup key, not text. Concatenating it or showing it directly
 * displays the number instead of the string.
 */
public final class R$string {
    /**
     * The IDs are not contiguous across groups. For example, bluetooth is 2131951921, while the
     * next field, enable_bluetooth_permission_modal_button, is 2131953712. Do not compute
     * neighbors by adding offsets.
     */
    public static int bluetooth = 2131951921;
    public static int enable_bluetooth_permission_modal_button = 2131953712;
    public static int enable_bluetooth_permission_modal_message = 2131953713;
    public static int enable_location_permission_modal_error_description_text = 2131953714;
    public static int enable_location_permission_modal_error_settings_button = 2131953715;
    public static int enable_location_permission_modal_error_title_text = 2131953716;
    public static int enable_location_permission_modal_message = 2131953717;
    public static int enable_location_permission_modal_ok = 2131953718;
    public static int enable_location_permission_modal_open_settings_button = 2131953719;
    public static int enable_location_permission_modal_title = 2131953720;
    public static int enable_location_permission_modal_title_text = 2131953721;
    public static int loading_view_title = 2131954278;
    public static int location_detail_clue_description = 2131954282;
    public static int location_detail_clue_title = 2131954283;
    public static int location_detail_here_button = 2131954285;
    public static int location_detail_inventory_remaining_title = 2131954286;
    /**
     * Several strings have a twin whose name ends in _android, such as this pair and the
     * stash_countdown_header and stash_offer_card_runner_unlocked_at pairs. Both members exist
     * with different IDs, so a caller must pick one by name.
     */
    public static int location_detail_inventory_remaining_title_android = 2131954287;
    public static int location_detail_percentage_title = 2131954292;
    public static int location_detail_scanning_description = 2131954296;
    public static int location_detail_scanning_title = 2131954297;
    public static int location_detail_settings_button = 2131954298;
    public static int location_detail_unable_to_locate = 2131954300;
    public static int location_permissions_description_title = 2131954324;
    public static int location_permissions_header = 2131954325;
    public static int location_permissions_next_button = 2131954327;
    public static int locations_view_cell_found_em_title = 2131954346;
    public static int locations_view_cell_how_to_find_body = 2131954347;
    public static int locations_view_cell_how_to_find_title = 2131954348;
    public static int locations_view_cell_sold_out_title = 2131954349;
    public static int locations_view_product_details_button_title = 2131954350;
    public static int network_error_dialog_description_stash = 2131954719;
    public static int network_error_dialog_header_stash = 2131954721;
    public static int network_error_dialog_retry_button = 2131954723;
    /**
     * onboarding_description_1 to _5 and onboarding_title_1 to _5 are two numbered series of five
     * each. Code that walks them by number must keep both series the same length. A sixth entry in
     * only one series would be left without a partner.
     */
    public static int onboarding_description_1 = 2131954824;
    public static int onboarding_description_2 = 2131954825;
    public static int onboarding_description_3 = 2131954826;
    public static int onboarding_description_4 = 2131954827;
    public static int onboarding_description_5 = 2131954828;
    public static int onboarding_title_1 = 2131954848;
    public static int onboarding_title_2 = 2131954849;
    public static int onboarding_title_3 = 2131954850;
    public static int onboarding_title_4 = 2131954851;
    public static int onboarding_title_5 = 2131954852;
    public static int result_get_it_now_button = 2131955535;
    public static int result_share_button = 2131955536;
    public static int result_view_locations_button = 2131955537;
    public static int result_view_ok_button = 2131955538;
    public static int stash_add_a_photo = 2131956016;
    public static int stash_agree_to_participate = 2131956017;
    public static int stash_all_stars_header = 2131956018;
    public static int stash_allow_access_allow = 2131956019;
    public static int stash_allow_access_cancel = 2131956020;
    public static int stash_allow_access_copy = 2131956021;
    public static int stash_choose_photo = 2131956022;
    public static int stash_complete_heroes_description = 2131956023;
    public static int stash_connection_error = 2131956024;
    public static int stash_connection_error_no_internet = 2131956025;
    public static int stash_connection_error_ok_button = 2131956026;
    /**
     * The countdown and onboarding copy comes in _first, _second and _third parts. The teammates
     * variants mirror them under separate IDs, so the two sets are chosen by name rather than
     * derived from each other.
     */
    public static int stash_countdown_copy_first = 2131956027;
    public static int stash_countdown_copy_second = 2131956028;
    public static int stash_countdown_header = 2131956029;
    public static int stash_countdown_header_android = 2131956030;
    public static int stash_countdown_hotw_to_unlock = 2131956031;
    public static int stash_countdown_how_to_unlock_first = 2131956032;
    public static int stash_countdown_how_to_unlock_second = 2131956033;
    public static int stash_countdown_how_to_unlock_third = 2131956034;
    public static int stash_countdown_inventory = 2131956035;
    public static int stash_countdown_need_help = 2131956036;
    public static int stash_countdown_shared_with = 2131956037;
    public static int stash_countdown_stashed_in = 2131956038;
    public static int stash_countdown_teammates_copy_first = 2131956039;
    public static int stash_countdown_teammates_copy_second = 2131956040;
    public static int stash_countdown_teammates_how_to_unlock_first = 2131956041;
    public static int stash_countdown_teammates_how_to_unlock_second = 2131956042;
    public static int stash_countdown_teammates_how_to_unlock_third = 2131956043;
    public static int stash_error_access_restricted = 2131956044;
    public static int stash_error_access_restricted_description = 2131956045;
    public static int stash_error_too_slow = 2131956046;
    public static int stash_error_too_slow_description = 2131956047;
    public static int stash_error_too_slow_see_locations_button = 2131956048;
    public static int stash_farthest_distance_award = 2131956049;
    public static int stash_fastest_time_award = 2131956050;
    public static int stash_first_to_arrive_award = 2131956051;
    public static int stash_found_em_caps = 2131956052;
    public static int stash_found_em_title_case = 2131956053;
    public static int stash_got_em_caps = 2131956054;
    public static int stash_got_em_title = 2131956055;
    public static int stash_got_em_title_case = 2131956056;
    public static int stash_header_name = 2131956057;
    public static int stash_how_about_shoes = 2131956058;
    public static int stash_last_to_arrive_award = 2131956059;
    public static int stash_lets_go_cta = 2131956060;
    public static int stash_location_access_description = 2131956061;
    public static int stash_locations_list_got_em_subHeader = 2131956062;
    public static int stash_locations_list_header_stash_complete = 2131956063;
    public static int stash_locations_soldOut_cell = 2131956064;
    public static int stash_locator_header = 2131956065;
    public static int stash_message_sent = 2131956067;
    public static int stash_new_version_required_button = 2131956068;
    public static int stash_new_version_required_description = 2131956069;
    public static int stash_new_version_required_header = 2131956070;
    public static int stash_offer_card_runner_unlocked_at = 2131956071;
    public static int stash_offer_card_runner_unlocked_at_android = 2131956072;
    public static int stash_ok_cta = 2131956073;
    public static int stash_onbarding_final_button = 2131956074;
    public static int stash_onboarding_first_header = 2131956075;
    public static int stash_onboarding_first_subheader = 2131956076;
    public static int stash_onboarding_from_help_close_button = 2131956077;
    public static int stash_onboarding_get_started_button = 2131956078;
    public static int stash_onboarding_next = 2131956079;
    public static int stash_onboarding_second_header = 2131956080;
    public static int stash_onboarding_second_subheader = 2131956081;
    public static int stash_onboarding_skip = 2131956082;
    public static int stash_onboarding_skip_button = 2131956083;
    public static int stash_onboarding_teammates_first_header = 2131956084;
    public static int stash_onboarding_teammates_first_subheader = 2131956085;
    public static int stash_onboarding_teammates_second_header = 2131956086;
    public static int stash_onboarding_teammates_second_subheader = 2131956087;
    public static int stash_onboarding_teammates_third_header = 2131956088;
    public static int stash_onboarding_teammates_third_subheader = 2131956089;
    public static int stash_onboarding_third_header = 2131956090;
    public static int stash_onboarding_third_subheader = 2131956091;
    public static int stash_permissions_cancel_button = 2131956092;
    public static int stash_permissions_settings_button = 2131956093;
    public static int stash_results_coming_soon = 2131956094;
    public static int stash_results_coming_soon_description = 2131956095;
    public static int stash_results_cta = 2131956096;
    public static int stash_results_header = 2131956097;
    public static int stash_results_thank_you = 2131956098;
    public static int stash_results_view_all_stars = 2131956099;
    public static int stash_runner_away = 2131956100;
    public static int stash_runner_exclusive_access_buy_button_text = 2131956101;
    public static int stash_runner_get_it = 2131956102;
    public static int stash_runner_go_to_settings = 2131956103;
    public static int stash_runner_im_here = 2131956104;
    public static int stash_runner_kilometers = 2131956105;
    public static int stash_runner_locations_allSoldOut_subHeader = 2131956106;
    public static int stash_runner_locations_cell_view_ticket = 2131956107;
    public static int stash_runner_locations_hasVoucher_NotRedeemed_subHeader = 2131956108;
    public static int stash_runner_locations_header_missed_em = 2131956109;
    public static int stash_runner_locations_list_description_claim_pair = 2131956110;
    public static int stash_runner_locations_list_header_stashed_near_you = 2131956111;
    public static int stash_runner_locations_list_soldOut_stash_ended = 2131956112;
    public static int stash_runner_locations_list_subHeader_your_turn = 2131956113;
    public static int stash_runner_locations_view_offer_cell = 2131956114;
    public static int stash_runner_locations_voucher_hasNotRedeeemed_header = 2131956115;
    public static int stash_runner_miles = 2131956116;
    public static int stash_runner_preliminary_information_description = 2131956117;
    public static int stash_runner_received_message_description = 2131956118;
    public static int stash_runner_redeemed = 2131956119;
    public static int stash_runner_sold_out = 2131956120;
    public static int stash_runner_stash_mark_redeemed = 2131956121;
    public static int stash_runner_stash_pass_center_wheel = 2131956122;
    public static int stash_runner_turn_on_bluetooth = 2131956123;
    public static int stash_runner_view_ticket = 2131956124;
    public static int stash_runner_voucher_delete = 2131956125;
    public static int stash_runner_voucher_instructions = 2131956126;
    public static int stash_share_button_text = 2131956127;
    public static int stash_take_photo = 2131956128;
    public static int stash_teammate_access_unlocked = 2131956129;
    public static int stash_teammate_runner_unlocked_for_you = 2131956130;
    public static int stash_teammate_send_shout_out = 2131956131;
    public static int stash_teammate_up_next = 2131956132;
    public static int stash_teammate_your_neighborhood_selected = 2131956133;
    public static int stash_teammates_activity_foundStash = 2131956134;
    public static int stash_teammates_activity_gettingClose = 2131956135;
    public static int stash_teammates_activity_locationCheck = 2131956136;
    public static int stash_teammates_agree_to_rules_one = 2131956137;
    public static int stash_teammates_countdown_cta = 2131956138;
    public static int stash_teammates_countdown_ctaExpired = 2131956139;
    public static int stash_teammates_countdown_message = 2131956140;
    public static int stash_teammates_countdown_subtitle = 2131956141;
    public static int stash_teammates_countdown_title = 2131956142;
    public static int stash_teammates_entered_searching = 2131956143;
    public static int stash_teammates_locations_list_header = 2131956144;
    public static int stash_teammates_locations_list_header_totalInventoryUnlocked = 2131956145;
    public static int stash_teammates_locations_list_header_yourTurn = 2131956146;
    public static int stash_teammates_locations_list_inventoryUnlocked = 2131956147;
    public static int stash_teammates_missed_em_description = 2131956148;
    public static int stash_voucher_got_em_share_friends = 2131956149;
    public static int stash_voucher_pass_price_plus_tax = 2131956150;
    public static int stash_voucher_stash_static = 2131956151;
    public static int stash_watcher_information_header = 2131956152;
    public static int stash_watcher_information_subHeader = 2131956153;
    public static int stash_watcher_locations_list_header_stash_is_on = 2131956154;
    public static int stash_watcher_outOfBounds_header = 2131956155;
    public static int stash_watcher_outOfBounds_subHeader = 2131956156;
    public static int stash_winner_detail_close_cta = 2131956157;
    public static int stash_your_profile_header = 2131956158;
    public static int turn_on_bluetooth = 2131959756;

    /**
     * The private constructor keeps this holder of constants from being instantiated.
     */
    private R$string() {
    }
}
