/*
 * Turns the two price getters on a product message or builder into nullable lookups. Each
 * has-check guards a getter that would otherwise return a default Amount.
 */
package com.jalsalix.clickstream.core.commerce.v1;

public abstract class ProductExtensionsKt {
    public static final Amount findCurrentPrice(ProductOrBuilder productOrBuilder) {
        if (productOrBuilder.hasCurrentPrice()) {
            return productOrBuilder.getCurrentPrice();
        }
        return null;
    }

    public static final Amount findFullPrice(ProductOrBuilder productOrBuilder) {
        if (productOrBuilder.hasFullPrice()) {
            return productOrBuilder.getFullPrice();
        }
        return null;
    }
}
