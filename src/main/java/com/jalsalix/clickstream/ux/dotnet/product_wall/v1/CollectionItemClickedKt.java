/*
 * Combines the has/get pair for a clicked event's collection item field into one lookup that
 * returns null when the field is unset.
 */
package com.jalsalix.clickstream.ux.dotnet.product_wall.v1;

public abstract class CollectionItemClickedKt {

    public static final CollectionItem getCollectionItemOrNull(CollectionItemClickedOrBuilder collectionItemClickedOrBuilder) {
        if (collectionItemClickedOrBuilder.hasCollectionItem()) {
            return collectionItemClickedOrBuilder.getCollectionItem();
        }
        return null;
    }
}
