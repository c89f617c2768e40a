/*
 * Reads a product card's content and product. Each has its own presence check, and an unset field
 * gives null instead of the default instance.
 */
package com.jalsalix.clickstream.surface.snkrs.feed.v1;

import com.jalsalix.clickstream.core.commerce.v1.Product;
import com.jalsalix.clickstream.core.content.v1.Content;

public abstract class ProductCardKt2 {
    public static final Content getContentOrNull(ProductCardOrBuilder productCard) {
        if (productCard.hasContent()) {
            return productCard.getContent();
        }
        return null;
    }

    /**
     * Works apart from getContentOrNull, so a card can give null here and content there.
     */
    public static final Product getProductOrNull(ProductCardOrBuilder productCard) {
        if (productCard.hasProduct()) {
            return productCard.getProduct();
        }
        return null;
    }
}
