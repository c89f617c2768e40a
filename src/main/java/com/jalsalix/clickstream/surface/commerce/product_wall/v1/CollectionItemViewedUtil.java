/*
 * Null-returning accessor for an unset collection item, where the protobuf getter returns the
 * default instance instead.
 */
package com.jalsalix.clickstream.surface.commerce.product_wall.v1;

public abstract class CollectionItemViewedUtil {
    public static final CollectionItem getCollectionItemOrNull(CollectionItemViewedOrBuilder $this) {
        if ($this.hasCollectionItem()) {
            return $this.getCollectionItem();
        }

        return null;
    }
}
