package com.jalsalix.mpe.feature.orders;

/**
 * Drawable resource IDs, loaded with ContextCompat.getDrawable or setImageResource. IDs follow
 * name order across the app. Gaps such as the one between ic_btn_arrow (0x0433) and ic_x_button
 * (0x04ca) belong to entries not listed in this class.
 */
public final class R$drawable {
    public static int ic_btn_arrow = 0x7f080433;
    public static int ic_x_button = 0x7f0804ca;
    public static int order_feature_alert_circle = 0x7f0805d4;
    public static int order_feature_buy_it_again_button = 0x7f0805d5;
    public static int order_feature_chat_bubble = 0x7f0805d6;
    public static int order_feature_chat_bubble_gc = 0x7f0805d7;
    public static int order_feature_chat_bubble_gc_dot = 0x7f0805d8;
    public static int order_feature_details_chat_btn_bg = 0x7f0805d9;
    public static int order_feature_divider = 0x7f0805da;
    public static int order_feature_fallback_image = 0x7f0805db;
    public static int order_feature_primary_pill_button_disabled_large = 0x7f0805dc;
    public static int order_feature_primary_pill_button_disabled_normal = 0x7f0805dd;
    public static int order_feature_primary_pill_button_disabled_small = 0x7f0805de;
    public static int order_feature_primary_pill_button_enabled_large = 0x7f0805df;
    public static int order_feature_primary_pill_button_enabled_normal = 0x7f0805e0;
    public static int order_feature_primary_pill_button_enabled_small = 0x7f0805e1;
    /**
     * Each pill button size has an enabled, a disabled and an unqualified variant, and each is a
     * separate resource. Reference the exact one the view expects.
     */
    public static int order_feature_primary_pill_button_large = 0x7f0805e2;
    public static int order_feature_primary_pill_button_normal = 0x7f0805e3;
    public static int order_feature_primary_pill_button_small = 0x7f0805e4;
    public static int order_feature_round_tray_background = 0x7f0805e5;
    public static int order_feature_secondary_pill_button_disabled_large = 0x7f0805e6;
    public static int order_feature_secondary_pill_button_disabled_normal = 0x7f0805e7;
    public static int order_feature_secondary_pill_button_disabled_small = 0x7f0805e8;
    public static int order_feature_secondary_pill_button_enabled_large = 0x7f0805e9;
    public static int order_feature_secondary_pill_button_enabled_normal = 0x7f0805ea;
    public static int order_feature_secondary_pill_button_enabled_small = 0x7f0805eb;
    public static int order_feature_secondary_pill_button_large = 0x7f0805ec;
    public static int order_feature_secondary_pill_button_normal = 0x7f0805ed;
    public static int order_feature_secondary_pill_button_small = 0x7f0805ee;
    public static int order_feature_spinner = 0x7f0805ef;
    public static int orders_edit_text_cursor = 0x7f0805f0;

    private R$drawable() {
    }
}
