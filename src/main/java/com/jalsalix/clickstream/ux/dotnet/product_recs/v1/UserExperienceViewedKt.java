package com.jalsalix.clickstream.ux.dotnet.product_recs.v1;

public abstract class UserExperienceViewedKt {
    // Returns the collection when it is set, otherwise null.
    public static final Collection findCollection(UserExperienceViewedOrBuilder userExperienceViewedOrBuilder) {
        // Without this check an unset collection reads as a default, not null.
        if (userExperienceViewedOrBuilder.hasCollection()) {
            return userExperienceViewedOrBuilder.getCollection();
        }
        return null;
    }
}
