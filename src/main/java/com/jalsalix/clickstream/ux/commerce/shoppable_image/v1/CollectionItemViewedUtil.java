package com.jalsalix.clickstream.ux.commerce.shoppable_image.v1;

public abstract class CollectionItemViewedUtil {

    /**
     * Returns the collection item if it is set, otherwise null.
     */
    public static final com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.CollectionItem collectionItemOf(final CollectionItemViewedOrBuilder msgOrBuilder) {
        // Uses the has-check so that null, not a default, signals an absent collection item.
        return msgOrBuilder.hasCollectionItem() ? msgOrBuilder.getCollectionItem() : null;
    }

}
