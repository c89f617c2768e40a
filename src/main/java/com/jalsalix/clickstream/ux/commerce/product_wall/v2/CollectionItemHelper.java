package com.jalsalix.clickstream.ux.commerce.product_wall.v2;

public abstract class CollectionItemHelper {
    // Returns the collection if it is set, otherwise null.
    public static final Collection getCollectionOrNull(CollectionItemOrBuilder builder) {
        // Without this check, an unset field yields a default instance rather than null.
        if (builder.hasCollection()) {
            return builder.getCollection();
        }
        return null;
    }
}
