package com.jalsalix.clickstream.ux.content.discover_feed.v1;

public abstract class UserExperienceViewedKt {
    /** Returns the destination if it is set, otherwise null. */
    public static final Destination getDestinationOrNull(UserExperienceViewedOrBuilder builder) {
        // Checking has first separates an unset destination from the getter's default value.
        if (builder.hasDestination()) {
            return builder.getDestination();
        }
        return null;
    }
}
