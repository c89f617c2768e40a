package com.jalsalix.clickstream.surface.commerce.digital_coach.v1;

/**
* Helpers for collection items.
 */
public abstract class CollectionItemUtils {
    /**
* Returns the item's collection, or null if it is not set.
 */
    public static final com.jalsalix.clickstream.surface.commerce.digital_coach.v1.Collection findCollection(com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemOrBuilder instance) {
        CollectionItemOrBuilder collectionItemOrBuilder = instance;
        // hasCollection tells unset apart from empty; getCollection alone would return a default
        // instance, never null.
        return collectionItemOrBuilder.hasCollection() ? collectionItemOrBuilder.getCollection() : null;
    }

}
