package com.jalsalix.clickstream.ux.commerce.product_finder.v1;

/**
 * Nullable accessors for the message fields of a CollectionItemViewed.
 */
public abstract class CollectionItemViewedAccessors {
    
    /**
     * Returns the collection item if it is set, otherwise null.
     */
    public static final com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItem getCollectionItem(
    com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemViewedOrBuilder builder) {
        // The plain getter returns a default CollectionItem when unset; this check turns that into
        // null so callers can tell.
        if (builder.hasCollectionItem()) {
            return builder.getCollectionItem();
        }
        return null;
    }
}
