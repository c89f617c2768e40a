/*
 * Reads the product card of a button-click message or builder, giving null when the field is unset
 * rather than a default instance.
 */
package com.jalsalix.clickstream.ux.snkrs.feed.v2;

public abstract class ProductCardButtonClickedKt {
    public static final ProductCard getProductCard(ProductCardButtonClickedOrBuilder productCardButtonClickedOrBuilder) {
        if (productCardButtonClickedOrBuilder.hasProductCard()) {
            return productCardButtonClickedOrBuilder.getProductCard();
        }
        return null;
    }
}
