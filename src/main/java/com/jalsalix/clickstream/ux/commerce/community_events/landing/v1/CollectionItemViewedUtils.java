package com.jalsalix.clickstream.ux.commerce.community_events.landing.v1;

/**
 * Null-safe accessors for CollectionItemViewed fields.
 */
public abstract class CollectionItemViewedUtils {
    
    /**
     * Returns the collection item if it is set, otherwise null.
     */
    public static final com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItem getCollectionItemOrNull(
    com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemViewedOrBuilder builder) {
        // Presence is checked first because the getter returns a default instance rather than null
        // when unset.
        if (builder.hasCollectionItem()) {
            return builder.getCollectionItem();
        }
        return null;
    }
}
