package com.jalsalix.clickstream.ux.content.discover_feed.v1;

public abstract class InterestSelectedKt {
    /** Returns the destination if it is set, otherwise null. */
    public static final Destination getDestinationOrNull(InterestSelectedOrBuilder builder) {
        // Has-check separates an unset destination from the getter's default value.
        if (builder.hasDestination()) {
            return builder.getDestination();
        }
        return null;
    }

    /** Returns the interest if it is set, otherwise null. */
    public static final Interest getInterestOrNull(InterestSelectedOrBuilder builder) {
        // Null here means interest is unset, not set to an empty value.
        if (builder.hasInterest()) {
            return builder.getInterest();
        }
        return null;
    }
}
