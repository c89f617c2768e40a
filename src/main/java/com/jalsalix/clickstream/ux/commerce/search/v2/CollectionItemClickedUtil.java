/*
 * Returns the collection item of a CollectionItemClicked message or builder, or null when unset,
 * rather than the default instance the getter returns.
 */
package com.jalsalix.clickstream.ux.commerce.search.v2;

public abstract class CollectionItemClickedUtil {
    @org.jetbrains.annotations.Nullable
    public static final com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItem getCollectionItemOrNull(com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemClickedOrBuilder builder) {
        if (builder.hasCollectionItem()) {
            return builder.getCollectionItem();
        }
        return null;
    }
}
