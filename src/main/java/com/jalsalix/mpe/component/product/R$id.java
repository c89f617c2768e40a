package com.jalsalix.mpe.component.product;

/**
 * View ids. Lookups go by these integer values, so a renamed field must still point at the view it
 * names.
 */
public final class R$id {
    public static int analytics_20_percent_view = 2131361997;
    public static int analytics_80_percent_view = 2131361998;
    public static int disco_shop_home_carousel_subtitle = 2131362643;
    public static int item_current_price = 2131363164;
    public static int item_data_extra_text = 2131363165;
    public static int item_data_layout = 2131363166;
    public static int item_data_subtitle = 2131363167;
    public static int item_data_title = 2131363168;
    public static int item_discount_price_legal_message = 2131363169;
    public static int item_image = 2131363170;
    public static int item_original_price = 2131363171;
    public static int item_overlay = 2131363172;
    public static int priceContainer = 2131363818;
    public static int product_action = 2131363833;
    public static int product_carousel_small_recycler_view = 2131363839;
    public static int product_carousel_small_title = 2131363840;
    public static int product_carousel_small_view = 2131363841;
    public static int product_header = 2131363846;
    public static int product_parent = 2131363855;
    public static int product_recommendation_item = 2131363856;
    public static int product_recommendation_item_final_price = 2131363857;
    public static int product_recommendation_item_image = 2131363858;
    public static int product_recommendation_item_price = 2131363859;
    public static int product_recommendation_item_subtitle = 2131363860;
    public static int product_recommendation_item_title = 2131363861;
    public static int product_recycler_view = 2131363862;
    public static int product_subtitle = 2131363870;
    public static int product_title = 2131363871;
    /**
     * A few ids here use camelCase and the rest use underscores; refer to them exactly as spelled.
     */
    public static int progressbar = 2131363885;
    public static int shop_product_impression_20_80_analytics_view = 2131364211;
    public static int topDivider = 2131364553;
    private R$id() {
    }
}
