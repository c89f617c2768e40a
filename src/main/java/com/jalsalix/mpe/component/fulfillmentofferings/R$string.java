package com.jalsalix.mpe.component.fulfillmentofferings;

/**
 * String resource identifiers. Each value is an id to resolve through Resources, not the text
 * itself. The fields are static but not final, so the compiler reads them at run time instead of
 * copying them into callers. Renaming a field means updating every reference to it.
 */
public final class R$string {
    /**
     * Entries are listed in ascending id order.
     */
    public static int fulfillment_alert_okay = 2131954001;
    public static int fulfillment_day_month = 2131954002;
    public static int fulfillment_day_month_short = 2131954003;
    public static int fulfillment_day_month_time_short = 2131954004;
    public static int fulfillment_edit_shipping_location = 2131954005;
    public static int fulfillment_error_alert_message = 2131954006;
    public static int fulfillment_error_alert_title = 2131954007;
    public static int fulfillment_error_invalidZipcode_message = 2131954008;
    public static int fulfillment_error_invalidZipcode_title = 2131954009;
    public static int fulfillment_error_notFound_all_items_message = 2131954010;
    public static int fulfillment_error_notFound_title = 2131954011;
    public static int fulfillment_error_pricingDataIncomplete_message = 2131954012;
    public static int fulfillment_error_pricingDataIncomplete_title = 2131954013;
    public static int fulfillment_error_unsupportedDestination_message_multipleItems = 2131954014;
    public static int fulfillment_error_unsupportedDestination_title = 2131954015;
    public static int fulfillment_fbs_accessibility_change_selected_store = 2131954016;
    public static int fulfillment_fbs_accessibility_pick_up_at_store_name = 2131954017;
    public static int fulfillment_fbs_accessibility_toggle_disabled = 2131954018;
    public static int fulfillment_fbs_accessibility_toggle_enabled = 2131954019;
    public static int fulfillment_fbs_cold_state = 2131954020;
    public static int fulfillment_fbs_selected_state = 2131954021;
    public static int fulfillment_find_a_store = 2131954022;
    public static int fulfillment_free_no_rush_shipping = 2131954023;
    public static int fulfillment_free_shipping = 2131954024;
    public static int fulfillment_get_accurate_shipping_info = 2131954025;
    public static int fulfillment_hour_minute_short = 2131954026;
    public static int fulfillment_input_accessory_done_button = 2131954027;
    public static int fulfillment_no_rush_shipping_row_price = 2131954028;
    /**
     * The field name is kept exactly as spelled, because code refers to it by that name.
     */
    public static int fulfillment_pickup_availibility_state = 2131954029;
    public static int fulfillment_pickup_availibility_with_date_and_store_name = 2131954030;
    public static int fulfillment_pickup_availibility_with_day_and_store_name = 2131954031;
    public static int fulfillment_pickup_footnote = 2131954032;
    public static int fulfillment_pickup_item_not_eligible_for_pickup = 2131954033;
    public static int fulfillment_pickup_title = 2131954034;
    public static int fulfillment_pickup_today_text = 2131954035;
    public static int fulfillment_pickup_tomorrow_text = 2131954036;
    public static int fulfillment_pickup_unavailable_at_store_name = 2131954037;
    public static int fulfillment_pickup_unavailable_state = 2131954038;
    public static int fulfillment_same_day_pickup = 2131954039;
    public static int fulfillment_shipping_arrival_date_to_zipcode = 2131954040;
    public static int fulfillment_shipping_arrives_date = 2131954041;
    public static int fulfillment_shipping_arrives_date_by = 2131954042;
    public static int fulfillment_shipping_arrives_date_range_single_line = 2131954043;
    public static int fulfillment_shipping_arrives_time_range = 2131954044;
    public static int fulfillment_shipping_arrives_to_date = 2131954045;
    public static int fulfillment_shipping_options_disclaimer = 2131954046;
    public static int fulfillment_shipping_options_title = 2131954047;
    public static int fulfillment_shipping_options_update_button = 2131954048;
    public static int fulfillment_shipping_row_price = 2131954049;
    public static int fulfillment_shipping_search_title = 2131954050;
    public static int fulfillment_shipping_title = 2131954051;
    public static int fulfillment_static_shipping_text = 2131954052;
    public static int fulfillment_zipcode_placeholder = 2131954053;

    /**
     * Holds only constants and cannot be instantiated.
     */
    private R$string() {
    }
}
