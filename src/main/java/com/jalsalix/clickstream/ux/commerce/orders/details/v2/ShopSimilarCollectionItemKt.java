/*
 * Null-returning accessors over a ShopSimilarCollectionItem message or builder; each returns its
 * field only when the matching has-check is true.
 */
package com.jalsalix.clickstream.ux.commerce.orders.details.v2;

import com.jalsalix.clickstream.core.commerce.v1.Product;

public abstract class ShopSimilarCollectionItemKt {

    /**
     * Yields null instead of a default instance when collection is unset, so absence can be tested
     * with a plain null check.
     */
    public static final ShopSimilarCollection getCollection(ShopSimilarCollectionItemOrBuilder shopSimilarCollectionItemOrBuilder) {
        if (shopSimilarCollectionItemOrBuilder.hasCollection()) {
            return shopSimilarCollectionItemOrBuilder.getCollection();
        }
        return null;
    }

    public static final Product getProduct(ShopSimilarCollectionItemOrBuilder shopSimilarCollectionItemOrBuilder) {
        if (shopSimilarCollectionItemOrBuilder.hasProduct()) {
            return shopSimilarCollectionItemOrBuilder.getProduct();
        }
        return null;
    }

}
