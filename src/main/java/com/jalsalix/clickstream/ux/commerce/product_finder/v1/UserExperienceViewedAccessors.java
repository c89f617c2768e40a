package com.jalsalix.clickstream.ux.commerce.product_finder.v1;

/**
 * Nullable accessors for the message fields of a UserExperienceViewed.
 */
public abstract class UserExperienceViewedAccessors {
    
    /**
     * Returns the menu if it is set, otherwise null.
     */
    public static final com.jalsalix.clickstream.ux.commerce.product_finder.v1.Menu getMenu(
    com.jalsalix.clickstream.ux.commerce.product_finder.v1.UserExperienceViewedOrBuilder builder) {
        // A null builder throws NullPointerException; an unset menu yields null, not the default
        // instance.
        if (builder.hasMenu()) {
            return builder.getMenu();
        }
        return null;
    }
}
