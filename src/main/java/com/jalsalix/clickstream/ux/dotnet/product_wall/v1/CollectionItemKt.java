/*
 * Gives nullable reads of a collection item's collection and model fields, testing presence before
 * each get so unset fields yield null.
 */
package com.jalsalix.clickstream.ux.dotnet.product_wall.v1;

public abstract class CollectionItemKt {

    public static final Collection getCollectionOrNull(CollectionItemOrBuilder collectionItemOrBuilder) {
        if (collectionItemOrBuilder.hasCollection()) {
            return collectionItemOrBuilder.getCollection();
        }
        return null;
    }

    /**
     * Model is a type nested inside CollectionItem.
     */
    public static final CollectionItem.Model getModelOrNull(CollectionItemOrBuilder collectionItemOrBuilder) {
        if (collectionItemOrBuilder.hasModel()) {
            return collectionItemOrBuilder.getModel();
        }
        return null;
    }
}
