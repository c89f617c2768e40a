package com.jalsalix.mpe.component.fulfillmentofferings;

public final class R {

    /**
     * Attribute resource identifiers. The fields are static but not final, so reads are not inlined at
     * compile time.
     */
    public static final class attr {
    public static int fulfillment_dialog_button = 2130969355;
    public static int fulfillment_dialog_title_text = 2130969356;

    /**
     * Holds only constants and cannot be instantiated.
     */
    private attr() {
    }
    }

    /**
     * Color resource identifiers. The fields are non-final, so callers read the current value at run
     * time rather than an inlined copy.
     */
    public static final class color {
    public static int button_disabled = 2131099723;
    public static int button_pressed = 2131099727;
    public static int button_text_color = 2131099728;
    public static int button_text_color_disabled = 2131099729;
    public static int button_text_color_enabled = 2131099730;
    public static int divider_color = 2131100035;
    public static int divider_grey_medium_light = 2131100036;
    public static int list_item_text_black = 2131100109;
    public static int nike_black = 2131100994;
    public static int nike_gray = 2131100995;
    public static int nike_white = 2131101011;
    public static int searchbar_border_color = 2131101575;
    public static int subtext_color_gray = 2131101806;
    public static int text_grey_8d = 2131101841;
    public static int toolbar_divider_colors = 2131101853;

    /**
     * Holds only constants and cannot be instantiated.
     */
    private color() {
    }
    }

    /**
     * Dimension resource identifiers. Each value is a resource id to resolve through Resources, not a
     * size in pixels. The fields are non-final and are read at run time.
     */
    public static final class dimen {
    public static int fulfillment_offerings_bottom_padding_large = 2131165619;
    public static int fulfillment_offerings_bottom_padding_small = 2131165620;
    public static int margin_36dp = 2131166305;
    public static int margin_availability_message = 2131166308;
    public static int padding3dp = 2131166698;
    public static int shipping_option_dialog_padding = 2131166911;
    public static int shipping_option_divider_size = 2131166912;
    public static int shipping_option_font_size_large = 2131166913;
    public static int shipping_option_font_size_medium = 2131166914;
    public static int shipping_option_line_spacing_large = 2131166915;
    public static int shipping_option_list_divider_height = 2131166916;
    public static int shipping_option_list_item_text_size = 2131166917;
    public static int shipping_option_list_title_text_size = 2131166918;
    public static int shipping_option_searchbar_text_size = 2131166919;
    public static int toolbar_padding = 2131167152;
    public static int toolbar_title_text_size = 2131167153;

    /**
     * Holds only constants and cannot be instantiated.
     */
    private dimen() {
    }
    }

    /**
     * Drawable resource identifiers. The fields are non-final, so they are not inlined into callers.
     */
    public static final class drawable {
    public static int fulfillment_dialog_selector_flat_button = 2131231767;
    public static int ic_close_icon = 2131231830;
    public static int loading_indicator = 2131231977;
    public static int round_button = 2131232327;
    public static int round_button_disabled = 2131232328;
    public static int round_button_enabled = 2131232329;
    public static int searchbar_border = 2131232334;

    /**
     * Holds only constants and cannot be instantiated.
     */
    private drawable() {
    }
    }

    /**
     * View identifiers for findViewById and layout lookups. The fields are non-final static ints, so
     * every read sees the current value instead of a compile-time copy.
     */
    public static final class id {
    public static int checkout_divider = 2131362283;
    public static int close_icon = 2131362400;
    public static int dialog_fragment_root_view = 2131362605;
    public static int disclaimer = 2131362633;
    public static int filterByStoreToggle = 2131362881;
    /**
     * Each view id is a resource identifier, so two views in one layout share an id only when they
     * share a field.
     */
    public static int fragment_container = 2131362928;
    public static int fulfillment_dialog_fragment_content = 2131362952;
    public static int fulfillment_dialog_fragment_ok_button = 2131362953;
    public static int fulfillment_dialog_fragment_title = 2131362954;
    public static int fulfillment_not_eligible_for_pickup = 2131362955;
    public static int fulfillment_offerings_component_progressbar = 2131362956;
    public static int fulfillment_pickup_date_and_store = 2131362957;
    public static int fulfillment_pickup_find_a_store = 2131362958;
    public static int fulfillment_pickup_footnote = 2131362959;
    public static int fulfillment_pickup_group = 2131362960;
    public static int fulfillment_pickup_title = 2131362961;
    public static int fulfillment_shipping_group = 2131362962;
    public static int fulfillment_shipping_location = 2131362963;
    public static int fulfillment_shipping_title = 2131362964;
    public static int layout_divider = 2131363261;
    public static int list_title = 2131363297;
    public static int main_content = 2131363372;
    public static int pickUpTitle = 2131363757;
    public static int progress_overlay = 2131363884;
    public static int rootContainer = 2131363997;
    public static int searchbar = 2131364057;
    public static int shipping_option_cost = 2131364168;
    public static int shipping_option_edd = 2131364169;
    public static int shipping_options_list = 2131364171;
    public static int storeName = 2131364360;
    public static int switchContainer = 2131364402;
    public static int title = 2131364510;
    public static int toolbar = 2131364536;
    public static int toolbar_divider = 2131364540;
    public static int update_button = 2131364637;

    /**
     * Holds only constants and cannot be instantiated.
     */
    private id() {
    }
    }

    /**
     * Layout resource identifiers for inflation. The fields are non-final, so they are not inlined.
     */
    public static final class layout {
    public static int dialog_fragment_one_action = 2131558656;
    public static int fragment_filter_by_store = 2131558690;
    public static int fulfillment_offerings_fragment = 2131558741;
    public static int loading_indicator = 2131558767;
    public static int shipping_option_item = 2131559013;
    public static int shipping_options_activity = 2131559014;
    public static int shipping_options_fragment = 2131559015;

    /**
     * Holds only constants and cannot be instantiated.
     */
    private layout() {
    }
    }

    /**
     * String resource identifiers. Each value is an id to resolve through Resources, not the text
     * itself. The fields are static but not final, so the compiler reads them at run time instead of
     * copying them into callers. Renaming a field means updating every reference to it.
     */
    public static final class string {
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
    private string() {
    }
    }

    /**
     * Style resource identifiers, used when applying themes and text appearances. The fields are
     * non-final, so reads are not inlined at compile time.
     */
    public static final class style {
    public static int Button = 2132017542;
    public static int Button_Black = 2132017543;
    public static int CheckoutDivider = 2132017559;
    public static int DialogButton = 2132017602;
    public static int DialogTitleText = 2132017603;
    public static int Divider = 2132017605;
    /**
     * Like every entry here, this value is a resource id rather than a style object.
     */
    public static int FulfillmentTheme = 2132017645;
    public static int NikeFont_HelveticaBold_TextBlack = 2132017737;
    public static int NikeFont_HelveticaBold_TextBlack_ListItem = 2132017738;
    public static int NikeFont_HelveticaBold_TextBlack_ListTitle = 2132017739;
    public static int NikeFont_HelveticaBold_TextBlack_Toolbar = 2132017740;
    public static int NikeFont_Helvetica_TextBlack = 2132017733;
    public static int NikeFont_Helvetica_TextBlack_ListItem = 2132017734;
    public static int NikeFont_Helvetica_TextGray = 2132017735;
    public static int TextBlack = 2132018375;
    public static int TextBlack_Label = 2132018380;
    public static int TextBlack_Title = 2132018382;
    public static int TextGrey = 2132018385;
    public static int TextRegular = 2132018402;

    /**
     * Holds only constants and cannot be instantiated.
     */
    private style() {
    }
    }
}
