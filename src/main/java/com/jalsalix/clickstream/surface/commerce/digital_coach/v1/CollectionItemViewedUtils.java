package com.jalsalix.clickstream.surface.commerce.digital_coach.v1;

/**
* Helpers for collection item viewed events.
 */
public abstract class CollectionItemViewedUtils {
    /**
* Returns the viewed collection item, or null if it is not set.
 */
    public static final com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItem findCollectionItem(com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemViewedOrBuilder instance) {
        CollectionItemViewedOrBuilder collectionItemViewedOrBuilder = instance;
        // Returns null, not a default CollectionItem, when the field is unset. A null instance
        // throws NullPointerException.
        return collectionItemViewedOrBuilder.hasCollectionItem() ? collectionItemViewedOrBuilder.getCollectionItem() : null;
    }

}
