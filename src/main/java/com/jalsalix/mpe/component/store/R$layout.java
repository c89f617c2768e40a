package com.jalsalix.mpe.component.store;

/**
 * Layout IDs to inflate. They run consecutively in name order, from 2131559072 to 2131559122,
 * which is 51 layouts. Adding or renaming a layout shifts later numbers, so no code should depend
 * on specific values.
 */
public final class R$layout {
    public static int storecomponent_activity_nearby_store_map = 2131559072;
    /**
     * The name is used exactly as declared. A layout reference must match this spelling.
     */
    public static int storecomponent_activity_poickup_point_details = 2131559073;
    public static int storecomponent_activity_select_pick_up_location = 2131559074;
    public static int storecomponent_activity_store_deeplink = 2131559075;
    public static int storecomponent_activity_store_details = 2131559076;
    public static int storecomponent_activity_store_locator = 2131559077;
    public static int storecomponent_activity_store_search_result = 2131559078;
    public static int storecomponent_dialog_double_button = 2131559079;
    public static int storecomponent_dialog_single_button = 2131559080;
    public static int storecomponent_fragment_nearby_store_map = 2131559081;
    public static int storecomponent_fragment_pickup_point_details = 2131559082;
    public static int storecomponent_fragment_store_details = 2131559083;
    public static int storecomponent_fragment_store_details_test = 2131559084;
    public static int storecomponent_fragment_store_host = 2131559085;
    public static int storecomponent_fragment_store_locator = 2131559086;
    public static int storecomponent_host_fragment_layout = 2131559087;
    public static int storecomponent_item_availability = 2131559088;
    public static int storecomponent_item_click_and_collect = 2131559089;
    public static int storecomponent_item_no_stores = 2131559090;
    public static int storecomponent_item_pick_up_store = 2131559091;
    public static int storecomponent_item_search_result = 2131559092;
    public static int storecomponent_item_store_details_announcement = 2131559093;
    public static int storecomponent_item_store_details_contacts = 2131559094;
    public static int storecomponent_item_store_details_header = 2131559095;
    public static int storecomponent_item_store_details_hoi_concept_distinction = 2131559096;
    public static int storecomponent_item_store_details_hours = 2131559097;
    public static int storecomponent_item_store_details_normal_hour = 2131559098;
    public static int storecomponent_item_store_details_simple_concept_distinction = 2131559099;
    public static int storecomponent_item_store_info_detail_header = 2131559100;
    public static int storecomponent_item_store_locator_header = 2131559101;
    public static int storecomponent_item_store_locator_space = 2131559102;
    public static int storecomponent_item_store_locator_store_info = 2131559103;
    public static int storecomponent_item_store_locator_store_inventory = 2131559104;
    public static int storecomponent_item_store_marker_info = 2131559105;
    public static int storecomponent_item_store_marker_info_window = 2131559106;
    public static int storecomponent_item_view_more = 2131559107;
    public static int storecomponent_location_badge = 2131559108;
    /**
     * The three toolbar sections are separate layouts, and the one inflated decides which toolbar
     * views exist.
     */
    public static int storecomponent_section_fragment_toolbar = 2131559109;
    public static int storecomponent_section_toolbar = 2131559110;
    public static int storecomponent_section_toolbar_search = 2131559111;
    public static int storecomponent_video_view = 2131559112;
    public static int storecomponent_view_actionbar_search = 2131559113;
    public static int storecomponent_view_announcement = 2131559114;
    public static int storecomponent_view_empty_screen = 2131559115;
    public static int storecomponent_view_group_pickup_point_hours = 2131559116;
    public static int storecomponent_view_group_store_hours = 2131559117;
    public static int storecomponent_view_pickup_point_hours = 2131559118;
    public static int storecomponent_view_store_hoi_nike_arena = 2131559119;
    public static int storecomponent_view_store_hoi_nike_by_you = 2131559120;
    public static int storecomponent_view_store_hoi_nike_sneakerlab = 2131559121;
    public static int storecomponent_view_store_hours = 2131559122;

    private R$layout() {
    }
}
