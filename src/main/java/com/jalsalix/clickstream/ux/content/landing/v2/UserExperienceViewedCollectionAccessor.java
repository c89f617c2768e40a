package com.jalsalix.clickstream.ux.content.landing.v2;

/**
 * Static helper only. Unlike getCollection on the message, it yields null when unset.
 */
public abstract class UserExperienceViewedCollectionAccessor {
    // Returns the collection, or null when it is not set.
    public static final Collection getCollection(UserExperienceViewedOrBuilder userExperienceViewedOrBuilder) {
        if (userExperienceViewedOrBuilder.hasCollection()) {
            return userExperienceViewedOrBuilder.getCollection();
        } else {
            return null;
        }
    }
}
