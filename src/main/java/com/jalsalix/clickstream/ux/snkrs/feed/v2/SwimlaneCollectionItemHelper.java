package com.jalsalix.clickstream.ux.snkrs.feed.v2;

/**
 * Returns null instead of the default instance when collection is unset, so callers can test
 * presence with a null check.
 */
public abstract class SwimlaneCollectionItemHelper {
    /**
     * Gets the value of the field {@code collection}, or null if it is not set.
     */
    public static final com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollection getCollection(SwimlaneCollectionItemOrBuilder message) {
        return message.hasCollection() ? message.getCollection() : null;
    }
}
