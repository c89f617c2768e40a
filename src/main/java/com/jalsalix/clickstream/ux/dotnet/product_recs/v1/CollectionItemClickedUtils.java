/*
 * Returns the collection item of a click message, or null when that field is unset, so callers can
 * tell absence from an empty default item.
 */
package com.jalsalix.clickstream.ux.dotnet.product_recs.v1;

public abstract class CollectionItemClickedUtils {
    public static final CollectionItem
    getCollectionItemOrNull(CollectionItemClickedOrBuilder clickstreamPbo) {
        if (clickstreamPbo.hasCollectionItem()) {
            return clickstreamPbo.getCollectionItem();
        }
        return null;
    }
}
