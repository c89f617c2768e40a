/*
 * Returns the collection of a click message, or null when its collection field is unset rather
 * than the default instance.
 */
package com.jalsalix.clickstream.ux.dotnet.product_recs.v1;

public abstract class CollectionCtaClickedUtils {
    public static final Collection
    getCollectionOrNull(CollectionCTAClickedOrBuilder clickstreamPbo) {
        if (clickstreamPbo.hasCollection()) {
            return clickstreamPbo.getCollection();
        }
        return null;
    }
}
