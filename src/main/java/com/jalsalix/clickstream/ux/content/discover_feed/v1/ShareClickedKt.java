package com.jalsalix.clickstream.ux.content.discover_feed.v1;

public abstract class ShareClickedKt {
    /** Returns the destination if it is set, otherwise null. */
    public static final Destination getDestinationOrNull(ShareClickedOrBuilder builder) {
        // Has-check separates an unset destination from the getter's default value.
        if (builder.hasDestination()) {
            return builder.getDestination();
        }
        return null;
    }
}
