/*
 * Returns a viewed event's collection when it is present and null when it is unset, so one null
 * check replaces a separate presence test.
 */
package com.jalsalix.clickstream.ux.dotnet.product_wall.v1;

public abstract class UserExperienceViewedOrBuilderKt {

    public static final Collection getCollectionOrNull(UserExperienceViewedOrBuilder userExperienceViewedOrBuilder) {
        if (userExperienceViewedOrBuilder.hasCollection()) {
            return userExperienceViewedOrBuilder.getCollection();
        }
        return null;
    }
}
