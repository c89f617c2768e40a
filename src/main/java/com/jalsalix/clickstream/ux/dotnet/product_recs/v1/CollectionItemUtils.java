/*
 * Returns the collection of a collection item, or null when that field is unset instead of the
 * default instance.
 */
package com.jalsalix.clickstream.ux.dotnet.product_recs.v1;

public abstract class CollectionItemUtils {
    public static final Collection
    getCollectionOrNull(CollectionItemOrBuilder clickstreamPbo) {
        if (clickstreamPbo.hasCollection()) {
            return clickstreamPbo.getCollection();
        }
        return null;
    }
}
