package com.jalsalix.clickstream.surface.commerce.product_wall.v1;

/**
 * Returns the collection when set, else null rather than the getter's default instance.
 */
public abstract class CollectionViewedUtil {
    public static final Collection getCollectionOrNull(CollectionViewedOrBuilder $this) {
        if ($this.hasCollection()) {
            return $this.getCollection();
        }

        return null;
    }
}
