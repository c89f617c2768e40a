package com.jalsalix.clickstream.ux.commerce.community_events.landing.v1;

/**
 * Null-safe accessors for UserExperienceViewed fields.
 */
public abstract class UserExperienceViewedUtils {
    
    /**
     * Returns the collection if it is set, otherwise null.
     */
    public static final com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.Collection getCollectionOrNull(
    com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.UserExperienceViewedOrBuilder builder) {
        // A null builder throws NullPointerException; an unset collection yields null, not an
        // empty default Collection.
        if (builder.hasCollection()) {
            return builder.getCollection();
        }
        return null;
    }
}
