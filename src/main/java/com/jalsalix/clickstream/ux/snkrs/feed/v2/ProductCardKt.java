/*
 * Reads the product and content of a product card message or builder. Either result is null when
 * its field is unset.
 */
package com.jalsalix.clickstream.ux.snkrs.feed.v2;

import com.jalsalix.clickstream.core.commerce.v1.Product;
import com.jalsalix.clickstream.core.content.v1.Content;

public abstract class ProductCardKt {
    public static final Product getProduct(ProductCardOrBuilder productCardOrBuilder) {
        if (productCardOrBuilder.hasProduct()) {
            return productCardOrBuilder.getProduct();
        }
        return null;
    }

    /**
     * The hasContent check comes first because getContent alone returns an empty default Content
     * when the field is unset.
     */
    public static final Content getContent(ProductCardOrBuilder productCardOrBuilder) {
        if (productCardOrBuilder.hasContent()) {
            return productCardOrBuilder.getContent();
        }
        return null;
    }
}
