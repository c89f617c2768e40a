/*
 * Returns the favorited product when present, or null instead of the default empty Product.
 */
package com.jalsalix.clickstream.core.commerce.v1;

public abstract class ProductFavoritedExtensionsKt {
    public static final Product findProduct(ProductFavoritedOrBuilder productFavoritedOrBuilder) {
        if (productFavoritedOrBuilder.hasProduct()) {
            return productFavoritedOrBuilder.getProduct();
        }
        return null;
    }
}
