package com.jalsalix.clickstream.ux.commerce.product_finder.v1;

/**
 * Nullable accessors for the message fields of a Collection.
 */
public abstract class CollectionAccessors {
    
    /**
     * Returns the menu if it is set, otherwise null.
     */
    public static final com.jalsalix.clickstream.ux.commerce.product_finder.v1.Menu getMenu(
    com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionOrBuilder builder) {
        // The has-check comes first because the plain getter never returns null for an unset
        // message field.
        if (builder.hasMenu()) {
            return builder.getMenu();
        }
        return null;
    }
}
