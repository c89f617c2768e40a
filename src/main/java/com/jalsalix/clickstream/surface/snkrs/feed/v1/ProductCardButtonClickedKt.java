/*
 * Gives back the product card of a button-click event, or null when the message has none set.
 */
package com.jalsalix.clickstream.surface.snkrs.feed.v1;

public abstract class ProductCardButtonClickedKt {
    public static final ProductCard getProductCardOrNull(ProductCardButtonClickedOrBuilder productCardButtonClicked) {
        if (productCardButtonClicked.hasProductCard()) {
            return productCardButtonClicked.getProductCard();
        }
        return null;
    }
}
