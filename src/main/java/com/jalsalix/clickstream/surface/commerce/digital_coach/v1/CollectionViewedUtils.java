package com.jalsalix.clickstream.surface.commerce.digital_coach.v1;

/**
* Helpers for collection viewed events.
 */
public abstract class CollectionViewedUtils {
    /**
* Returns the viewed collection, or null if it is not set.
 */
    public static final com.jalsalix.clickstream.surface.commerce.digital_coach.v1.Collection findCollection(com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionViewedOrBuilder instance) {
        CollectionViewedOrBuilder collectionViewedOrBuilder = instance;
        // Returns null, not a default Collection, when the field is unset. A null instance throws
        // NullPointerException.
        return collectionViewedOrBuilder.hasCollection() ? collectionViewedOrBuilder.getCollection() : null;
    }

}
