package com.jalsalix.mpe.component.product;

/**
 * String resource ids for user-visible text.
 */
public final class R$string {
    public static int productcomponent_discount_price_legal_message = 2131955328;
    public static int productcomponent_price_message = 2131955329;
    public static int productcomponent_ymal_title = 2131955330;
    private R$string() {
    }
}
