/*
 * Adds null-returning getters for three sub-messages of a collection item, usable on a built
 * message or a builder through the shared CollectionItemOrBuilder type.
 */
package com.jalsalix.clickstream.ux.gc.commerce.reserve.history.v1;

import com.jalsalix.clickstream.core.commerce.v1.OrderId;
import com.jalsalix.clickstream.core.commerce.v1.ProductCode;

public abstract class CollectionItemOrBuilderKt {
    /**
     * Each helper checks the matching has method first, so an unset field gives null rather than
     * whatever the plain getter returns for it.
     */
    public static final Collection getCollectionOrNull(CollectionItemOrBuilder collectionItemOrBuilder) {
        if (collectionItemOrBuilder.hasCollection()) {
            return collectionItemOrBuilder.getCollection();
        }
        return null;
    }

    public static final OrderId getOrderIdOrNull(CollectionItemOrBuilder collectionItemOrBuilder) {
        if (collectionItemOrBuilder.hasOrderId()) {
            return collectionItemOrBuilder.getOrderId();
        }
        return null;
    }

    public static final ProductCode getProductCodeOrNull(CollectionItemOrBuilder collectionItemOrBuilder) {
        if (collectionItemOrBuilder.hasProductCode()) {
            return collectionItemOrBuilder.getProductCode();
        }
        return null;
    }
}
