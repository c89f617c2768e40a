package com.jalsalix.clickstream.ux.commerce.product_wall.v2;

public abstract class CollectionItemViewedHelper {
    // Returns the collection item if it is set, otherwise null.
    public static final CollectionItem getCollectionItemOrNull(CollectionItemViewedOrBuilder builder) {
        // getCollectionItem() returns a default instance when the field is unset, so presence is
        // checked first.
        if (builder.hasCollectionItem()) {
            return builder.getCollectionItem();
        }
        return null;
    }
}
