package com.jalsalix.mpe.component.store;

/**
 * String resource IDs. Pass them to getString rather than displaying the number. Since the fields
 * are not final, they cannot serve as switch case labels.
 */
public final class R$string {
    /**
     * Each concept has a Header and a Subheader, one ID apart; for example, BEACON is 2131956171
     * and 2131956172. They are still separate resources, so a new concept needs both.
     */
    public static int storecomponent_SP_Concept_BEACON_Header = 2131956171;
    public static int storecomponent_SP_Concept_BEACON_Subheader = 2131956172;
    public static int storecomponent_SP_Concept_CLEARANCE_Header = 2131956173;
    public static int storecomponent_SP_Concept_CLEARANCE_Subheader = 2131956174;
    public static int storecomponent_SP_Concept_COMMUNITY_Header = 2131956175;
    public static int storecomponent_SP_Concept_COMMUNITY_Subheader = 2131956176;
    public static int storecomponent_SP_Concept_FACTORY_Header = 2131956177;
    public static int storecomponent_SP_Concept_FACTORY_Subheader = 2131956178;
    /**
     * The three numbered HOI entries and the HOI Main entry each have their own header and
     * subheader pair.
     */
    public static int storecomponent_SP_Concept_HOI_01_Header = 2131956179;
    public static int storecomponent_SP_Concept_HOI_01_Subheader = 2131956180;
    public static int storecomponent_SP_Concept_HOI_02_Header = 2131956181;
    public static int storecomponent_SP_Concept_HOI_02_Subheader = 2131956182;
    public static int storecomponent_SP_Concept_HOI_03_Header = 2131956183;
    public static int storecomponent_SP_Concept_HOI_03_Subheader = 2131956184;
    public static int storecomponent_SP_Concept_HOI_Main_Header = 2131956185;
    public static int storecomponent_SP_Concept_HOI_Main_Subheader = 2131956186;
    public static int storecomponent_SP_Concept_JORDAN_Header = 2131956187;
    public static int storecomponent_SP_Concept_JORDAN_Subheader = 2131956188;
    public static int storecomponent_SP_Concept_KICKS_LOUNGE_Header = 2131956189;
    public static int storecomponent_SP_Concept_KICKS_LOUNGE_Subheader = 2131956190;
    public static int storecomponent_SP_Concept_LIVE_Header = 2131956191;
    public static int storecomponent_SP_Concept_LIVE_Subheader = 2131956192;
    public static int storecomponent_SP_Concept_NIKE_LAB_Header = 2131956193;
    public static int storecomponent_SP_Concept_NIKE_LAB_Subheader = 2131956194;
    public static int storecomponent_SP_Concept_NIKE_STYLE_Header = 2131956195;
    public static int storecomponent_SP_Concept_NIKE_STYLE_Subheader = 2131956196;
    public static int storecomponent_SP_Concept_RISE_Header = 2131956197;
    public static int storecomponent_SP_Concept_RISE_Subheader = 2131956198;
    public static int storecomponent_SP_Concept_UNITE_Header = 2131956199;
    public static int storecomponent_SP_Concept_UNITE_Subheader = 2131956200;
    public static int storecomponent_accessibility_show_store_list = 2131956201;
    public static int storecomponent_accessibility_show_store_map = 2131956202;
    public static int storecomponent_available_date = 2131956203;
    public static int storecomponent_available_today = 2131956204;
    public static int storecomponent_available_tomorrow = 2131956205;
    public static int storecomponent_bookmark_store_button = 2131956206;
    public static int storecomponent_call_for_hours = 2131956207;
    public static int storecomponent_change_store_button = 2131956208;
    public static int storecomponent_clear_search_query_button = 2131956209;
    public static int storecomponent_click_and_collect_title = 2131956210;
    public static int storecomponent_close_button = 2131956211;
    /**
     * The days are numbered in alphabetical order, so friday has the lowest ID and wednesday the
     * highest. Calculating a weekday from an ID gives the wrong day.
     */
    public static int storecomponent_day_of_week_friday = 2131956212;
    public static int storecomponent_day_of_week_monday = 2131956213;
    public static int storecomponent_day_of_week_saturday = 2131956214;
    public static int storecomponent_day_of_week_sunday = 2131956215;
    public static int storecomponent_day_of_week_thursday = 2131956216;
    public static int storecomponent_day_of_week_tuesday = 2131956217;
    public static int storecomponent_day_of_week_wednesday = 2131956218;
    /**
     * Four separate distance strings cover the two units, each in full and short form. The caller
     * picks the unit and the form.
     */
    public static int storecomponent_distance_and_km = 2131956219;
    public static int storecomponent_distance_and_km_short = 2131956220;
    public static int storecomponent_distance_and_mi = 2131956221;
    public static int storecomponent_distance_and_mi_short = 2131956222;
    public static int storecomponent_empty_screen_message = 2131956223;
    public static int storecomponent_enable_location_button = 2131956224;
    public static int storecomponent_enable_location_message = 2131956225;
    public static int storecomponent_error_button_title = 2131956226;
    public static int storecomponent_facility_feature_locker = 2131956227;
    public static int storecomponent_interestlist_selection_error_message = 2131956228;
    public static int storecomponent_interestlist_selection_error_title = 2131956229;
    public static int storecomponent_label_action_search = 2131956230;
    public static int storecomponent_label_availability_in_stock = 2131956231;
    public static int storecomponent_label_availability_limited = 2131956232;
    public static int storecomponent_label_availability_not_available = 2131956233;
    public static int storecomponent_label_no_internet_connection = 2131956234;
    public static int storecomponent_my_location_button = 2131956235;
    /**
     * The navigation and telephone URI formats are ordinary string resources. Their contents come
     * from the resource, not from code here.
     */
    public static int storecomponent_navigation_uri_format = 2131956236;
    public static int storecomponent_nearby_stores_title = 2131956237;
    public static int storecomponent_nike_stores_title = 2131956238;
    public static int storecomponent_no_nike_stores_message = 2131956239;
    public static int storecomponent_no_nike_stores_title = 2131956240;
    /**
     * This ID keeps the "_android" suffix as part of its name, so references must include it.
     */
    public static int storecomponent_phone_app_not_installed_message_android = 2131956241;
    public static int storecomponent_pickup_empty_screen_message = 2131956242;
    public static int storecomponent_pickup_empty_screen_title = 2131956243;
    public static int storecomponent_pickup_point_details_location_details = 2131956244;
    /**
     * Pickup-point hours have their own range date format, separate from the store-hours range
     * format further down.
     */
    public static int storecomponent_pickup_point_store_hours_range_date_format = 2131956245;
    public static int storecomponent_product_details_reserve_unavailable = 2131956246;
    public static int storecomponent_product_search_field_hint = 2131956247;
    public static int storecomponent_product_unavailable_online_message = 2131956248;
    public static int storecomponent_product_unavailable_online_title = 2131956249;
    public static int storecomponent_regular_hours_title = 2131956250;
    public static int storecomponent_regular_store_title = 2131956251;
    public static int storecomponent_select_a_store = 2131956252;
    public static int storecomponent_selected_location_title = 2131956253;
    public static int storecomponent_services_find_a_store = 2131956254;
    public static int storecomponent_services_find_store = 2131956255;
    public static int storecomponent_some_unavailable = 2131956256;
    public static int storecomponent_special_hours_title = 2131956257;
    public static int storecomponent_store_closed_label = 2131956258;
    public static int storecomponent_store_closes_label = 2131956259;
    public static int storecomponent_store_closing_soon_label = 2131956260;
    public static int storecomponent_store_details_title = 2131956261;
    /**
     * The hours text uses separate format strings for a plain format, a date range and a single
     * date. Each layout of the text changes only its own resource.
     */
    public static int storecomponent_store_hours_format = 2131956262;
    public static int storecomponent_store_hours_range_date_format = 2131956263;
    public static int storecomponent_store_hours_single_date_format = 2131956264;
    public static int storecomponent_store_location_hours_and_indication = 2131956265;
    public static int storecomponent_store_locator_empty_screen_button = 2131956266;
    public static int storecomponent_store_locator_empty_screen_message = 2131956267;
    public static int storecomponent_store_locator_empty_screen_title = 2131956268;
    public static int storecomponent_store_locator_error_button = 2131956269;
    public static int storecomponent_store_locator_error_message = 2131956270;
    public static int storecomponent_store_locator_error_title = 2131956271;
    /**
     * "Today" and the two "tomorrow" forms are separate strings: one formats by date and one by
     * day.
     */
    public static int storecomponent_store_locator_hours_today = 2131956272;
    public static int storecomponent_store_locator_hours_tomorrow_date_format = 2131956273;
    public static int storecomponent_store_locator_hours_tomorrow_day_format = 2131956274;
    public static int storecomponent_store_locator_location_dialog_message = 2131956275;
    /**
     * The location dialog has four strings: title, message and a negative and positive button.
     */
    public static int storecomponent_store_locator_location_dialog_negative_button = 2131956276;
    public static int storecomponent_store_locator_location_dialog_positive_button = 2131956277;
    public static int storecomponent_store_locator_location_dialog_title = 2131956278;
    public static int storecomponent_store_locator_nearby_stores = 2131956279;
    /**
     * The replace-favorite dialog uses left and right button names rather than negative and
     * positive.
     */
    public static int storecomponent_store_locator_replace_favorite_store_left_button = 2131956280;
    public static int storecomponent_store_locator_replace_favorite_store_message = 2131956281;
    public static int storecomponent_store_locator_replace_favorite_store_right_button = 2131956282;
    public static int storecomponent_store_locator_replace_favorite_store_title = 2131956283;
    public static int storecomponent_store_open_label = 2131956284;
    public static int storecomponent_store_opening_soon_label = 2131956285;
    public static int storecomponent_store_opens_label = 2131956286;
    public static int storecomponent_store_view_digital_stl_title = 2131956287;
    public static int storecomponent_store_view_local_recs_only_subtitle = 2131956288;
    public static int storecomponent_store_view_local_recs_subtitle = 2131956289;
    public static int storecomponent_store_view_local_recs_title = 2131956290;
    public static int storecomponent_submit_store_button = 2131956291;
    public static int storecomponent_telephone_uri_format = 2131956292;
    public static int storecomponent_unavailable = 2131956293;

    private R$string() {
    }
}
