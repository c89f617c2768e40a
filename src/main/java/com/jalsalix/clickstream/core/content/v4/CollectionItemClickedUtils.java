/*
 * Gives a null-returning view of the collection item. getCollectionItem yields the default
 * instance when the item is unset, while extractCollectionItem returns null in that case; it
 * accepts either a message or a builder.
 */
package com.jalsalix.clickstream.core.content.v4;

import com.jalsalix.clickstream.core.content.v3.CollectionItem;

public abstract class CollectionItemClickedUtils {
    public static final CollectionItem extractCollectionItem(CollectionItemClickedOrBuilder collectionItemClickedOrBuilder) {
        // Throws NullPointerException when the argument is null, before any presence check.
        collectionItemClickedOrBuilder.getClass();
        if (collectionItemClickedOrBuilder.hasCollectionItem()) {
            return collectionItemClickedOrBuilder.getCollectionItem();
        }
        return null;
    }
}
