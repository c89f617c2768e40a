/*
 * Returns the event's product recs card, or null when it is unset.
 */
package com.jalsalix.clickstream.ux.commerce.shop_home.v3;

public abstract class ProductRecsMoreButtonClickedUtils {
    public static final ProductRecsCard getProductRecsCardOrNull(ProductRecsMoreButtonClickedOrBuilder event) {
        event.getClass();
        // The has-check keeps an unset card from coming back as a default instance.
        if (!event.hasProductRecsCard()) {
            return null;
        }
        return event.getProductRecsCard();
    }
}
