/*
 * Gives back the collection item of a viewed event, or null when it is not set, so callers can
 * tell it apart from an empty default.
 */
package com.jalsalix.clickstream.surface.snkrs.feed.v1;

public abstract class CollectionItemViewedKt {
    public static final CollectionItem getCollectionItemOrNull(CollectionItemViewedOrBuilder collectionItemViewed) {
        if (collectionItemViewed.hasCollectionItem()) {
            return collectionItemViewed.getCollectionItem();
        }
        return null;
    }
}
