package com.jalsalix.clickstream.ux.content.article.v2;

/**
 * Accessors that return null for unset message fields.
 */
public abstract class UserExperienceViewedHelper {
    /**
     * Returns the collection if the parent has one set, otherwise null.
     */
    public static final Collection getCollectionIfPresent(
            UserExperienceViewedOrBuilder parent) {
        // Required because getCollection never returns null. Without this check, an unset field
        // would yield the default instance.
        if (!parent.hasCollection()) {
            return null;
        }
        return parent.getCollection();
    }
}
