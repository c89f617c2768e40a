package com.jalsalix.mpe.capability.shop.implementation;

/**
 * Android resource IDs for the shop strings, with a title and message pair per cart error. The
 * fields are not final, so callers read them at runtime instead of inlining them.
 */
public final class R {
public static final class string {
    public static int button_okay = 2131951927;

    public static int cart_general_error_message = 2131951949;

    public static int cart_general_error_title = 2131951950;

    public static int cart_item_offer_invalid_message = 2131951952;

    public static int cart_item_offer_invalid_title = 2131951953;

    public static int cart_item_out_of_stock_message = 2131951954;

    public static int cart_item_out_of_stock_title = 2131951955;

    public static int cart_item_product_not_buyable_message = 2131951956;

    public static int cart_item_product_not_buyable_title = 2131951957;

    public static int cart_item_quantity_limit_message = 2131951958;

    public static int cart_item_quantity_limit_title = 2131951959;

    public static int cart_max_items_reached_message = 2131951960;

    public static int cart_max_items_reached_title = 2131951961;

    public static int cart_swoosh_max_items_reached_message = 2131951962;

    public static int cart_swoosh_max_items_reached_title = 2131951963;

    private string() {
    }
}
}
