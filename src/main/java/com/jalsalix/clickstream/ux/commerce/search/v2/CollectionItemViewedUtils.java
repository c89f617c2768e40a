/*
 * Returns the viewed event's collection item, or null when that field is unset, instead of the
 * getter's default instance.
 */
package com.jalsalix.clickstream.ux.commerce.search.v2;

public abstract class CollectionItemViewedUtils {
    public static final CollectionItem extractCollectionItem(CollectionItemViewedOrBuilder viewed) {
        return viewed.hasCollectionItem() ? viewed.getCollectionItem() : null;
    }
}
