/*
 * Returns the viewed event's collection, or null when unset, instead of a default instance.
 */
package com.jalsalix.clickstream.ux.commerce.search.v2;

public abstract class CollectionViewedUtils {
    public static final Collection extractCollection(CollectionViewedOrBuilder viewed) {
        return viewed.hasCollection() ? viewed.getCollection() : null;
    }
}
