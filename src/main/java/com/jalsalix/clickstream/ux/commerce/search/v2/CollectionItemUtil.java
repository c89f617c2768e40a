/*
 * Returns the collection of a CollectionItem message or builder, or null when unset, instead of
 * the getter's default instance.
 */
package com.jalsalix.clickstream.ux.commerce.search.v2;

public abstract class CollectionItemUtil {
    @org.jetbrains.annotations.Nullable
    public static final com.jalsalix.clickstream.ux.commerce.search.v2.Collection getCollectionOrNull(com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemOrBuilder builder) {
        if (builder.hasCollection()) {
            return builder.getCollection();
        }
        return null;
    }
}
