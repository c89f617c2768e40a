package com.jalsalix.clickstream.ux.snkrs.feed.v2;

/**
 * Returns null instead of the default instance when collection_item is unset, so callers can test
 * presence with a null check.
 */
public abstract class SwimlaneCollectionItemClickedHelper {
    /**
     * Gets the value of the field {@code collection_item}, or null if it is not set.
     */
    public static final com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionItem getCollectionItem(SwimlaneCollectionItemClickedOrBuilder message) {
        return message.hasCollectionItem() ? message.getCollectionItem() : null;
    }
}
