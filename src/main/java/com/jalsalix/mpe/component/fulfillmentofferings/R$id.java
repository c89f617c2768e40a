package com.jalsalix.mpe.component.fulfillmentofferings;

/**
 * View identifiers for findViewById and layout lookups. The fields are non-final static ints, so
 * every read sees the current value instead of a compile-time copy.
 */
public final class R$id {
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
    private R$id() {
    }
}
