package com.jalsalix.mpe.feature.orders;

/**
 * Layout IDs for LayoutInflater.inflate and setContentView. Each layout is its own resource, and
 * inflating one does not pull in another unless its XML includes it.
 */
public final class R$layout {
    public static int fragment_guest_order_look_up = 0x7f0d0128;
    public static int fragment_track_shipment_dialog = 0x7f0d0151;
    public static int fragment_view_return_dialog = 0x7f0d0153;
    public static int order_details_payment_row_item = 0x7f0d01ca;
    public static int order_feature_dynamic_guest_lookup = 0x7f0d01cb;
    public static int order_feature_fragment_order_details = 0x7f0d01cc;
    public static int order_feature_fragment_order_history = 0x7f0d01cd;
    public static int order_feature_inline_messaging_content = 0x7f0d01ce;
    public static int order_feature_inline_messaging_view_item = 0x7f0d01cf;
    public static int order_feature_order_details_chat_content = 0x7f0d01d0;
    /**
     * The chat and help layouts exist both with and without the _gc suffix, as separate resources.
     * Every view ID looked up after inflating must exist in whichever of the two was inflated.
     */
    public static int order_feature_order_details_chat_content_gc = 0x7f0d01d1;
    public static int order_feature_order_details_chat_view_item = 0x7f0d01d2;
    public static int order_feature_order_details_contact_us_view_item = 0x7f0d01d3;
    public static int order_feature_order_details_divider_thick = 0x7f0d01d4;
    public static int order_feature_order_details_divider_thin = 0x7f0d01d5;
    /**
     * Many screens have a _content and an _item layout with different IDs. A view holder must
     * inflate the layout whose view IDs it binds, or findViewById returns null.
     */
    public static int order_feature_order_details_header_view_content = 0x7f0d01d6;
    public static int order_feature_order_details_header_view_item = 0x7f0d01d7;
    public static int order_feature_order_details_help_content = 0x7f0d01d8;
    public static int order_feature_order_details_help_content_gc = 0x7f0d01d9;
    public static int order_feature_order_details_help_view_item = 0x7f0d01da;
    public static int order_feature_order_details_payment_view_content = 0x7f0d01db;
    public static int order_feature_order_details_payment_view_item = 0x7f0d01dc;
    public static int order_feature_order_details_pick_up_hour_view_content = 0x7f0d01dd;
    public static int order_feature_order_details_pick_up_hours_view_item = 0x7f0d01de;
    public static int order_feature_order_details_pick_up_view_content = 0x7f0d01df;
    public static int order_feature_order_details_pick_up_view_item = 0x7f0d01e0;
    public static int order_feature_order_details_product_view_content = 0x7f0d01e1;
    public static int order_feature_order_details_purchase_number_item = 0x7f0d01e2;
    public static int order_feature_order_details_quick_action_cta_button = 0x7f0d01e3;
    public static int order_feature_order_details_return_button_content = 0x7f0d01e4;
    public static int order_feature_order_details_return_to_store_view_content = 0x7f0d01e5;
    public static int order_feature_order_details_return_to_store_view_item = 0x7f0d01e6;
    public static int order_feature_order_details_shipment_item = 0x7f0d01e7;
    public static int order_feature_order_details_shipment_product_item = 0x7f0d01e8;
    public static int order_feature_order_details_shipping_view_content = 0x7f0d01e9;
    public static int order_feature_order_details_shipping_view_item = 0x7f0d01ea;
    public static int order_feature_order_details_support_view_item = 0x7f0d01eb;
    public static int order_feature_order_details_totals_view_content = 0x7f0d01ec;
    public static int order_feature_order_details_totals_view_item = 0x7f0d01ed;
    public static int order_feature_order_details_totals_view_line_item = 0x7f0d01ee;
    public static int order_feature_order_details_un_track_shipment_item = 0x7f0d01ef;
    public static int order_feature_order_history_item = 0x7f0d01f0;
    public static int order_feature_primary_button_content = 0x7f0d01f1;
    public static int order_feature_prompt_tray = 0x7f0d01f2;
    public static int orders_feature_fragment_shop_similar = 0x7f0d01f3;
    public static int orders_feature_shop_similar_item = 0x7f0d01f4;
    public static int orders_feature_tooltip_popup = 0x7f0d01f5;

    private R$layout() {
    }
}
