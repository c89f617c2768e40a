package com.jalsalix.clickstream.ux.commerce.product_finder.v1;

/**
 * Nullable accessors for the message fields of a CollectionItem.
 */
public abstract class CollectionItemAccessors {
    
    /**
     * Returns the collection if it is set, otherwise null.
     */
    public static final com.jalsalix.clickstream.ux.commerce.product_finder.v1.Collection getCollection(
    com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemOrBuilder builder) {
        // An unset field's getter returns the default instance, not null; only this check tells
        // unset from empty.
        if (builder.hasCollection()) {
            return builder.getCollection();
        }
        return null;
    }
    
    /**
     * Returns the content if it is set, otherwise null.
     */
    public static final com.jalsalix.clickstream.core.content.v2.Content getContent(
    com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemOrBuilder builder) {
        // Callers must handle null here, unlike with the plain getter.
        if (builder.hasContent()) {
            return builder.getContent();
        }
        return null;
    }
}
