package com.jalsalix.clickstream.ux.commerce.product_finder.v1;

/**
 * Nullable accessors for the message fields of a NavigationClicked.
 */
public abstract class NavigationClickedAccessors {
    
    /**
     * Returns the menu if it is set, otherwise null.
     */
    public static final com.jalsalix.clickstream.ux.commerce.product_finder.v1.Menu getMenu(
    com.jalsalix.clickstream.ux.commerce.product_finder.v1.NavigationClickedOrBuilder builder) {
        // Without this check, an unset menu would come back as the default instance instead of
        // null.
        if (builder.hasMenu()) {
            return builder.getMenu();
        }
        return null;
    }
}
