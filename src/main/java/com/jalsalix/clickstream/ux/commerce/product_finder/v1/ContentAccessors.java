package com.jalsalix.clickstream.ux.commerce.product_finder.v1;

/**
 * Nullable accessors for the message fields of a Content.
 */
public abstract class ContentAccessors {
    
    /**
     * Returns the menu if it is set, otherwise null.
     */
    public static final com.jalsalix.clickstream.ux.commerce.product_finder.v1.Menu getMenu(
    com.jalsalix.clickstream.ux.commerce.product_finder.v1.ContentOrBuilder builder) {
        // Skipping this check would return the default Menu, hiding whether the field was ever
        // set.
        if (builder.hasMenu()) {
            return builder.getMenu();
        }
        return null;
    }
}
