package com.jalsalix.clickstream.ux.dotnet.product_recs.v1;

public abstract class CollectionItemViewedKt {
    // Returns the collection item when it is set, otherwise null.
    public static final CollectionItem findCollectionItem(CollectionItemViewedOrBuilder collectionItemViewedOrBuilder) {
        // The check matters because the getter alone yields a default instance, never null.
        if (collectionItemViewedOrBuilder.hasCollectionItem()) {
            return collectionItemViewedOrBuilder.getCollectionItem();
        }
        return null;
    }
}
