package com.jalsalix.clickstream.ux.content.discover_feed.v1;

public abstract class DestinationComponentKt {
    /** Returns the destination if it is set, otherwise null. */
    public static final Destination getDestinationOrNull(DestinationComponentOrBuilder builder) {
        // Checking has first separates an unset destination from the getter's default value.
        if (builder.hasDestination()) {
            return builder.getDestination();
        }
        return null;
    }
}
