package com.jalsalix.clickstream.ux.snkrs.feed.v2;

/**
 * Returns null instead of the default instance when card is unset, so callers can test presence
 * with a null check.
 */
public abstract class CardButtonClickedHelper {
    /**
     * Gets the value of the field {@code card}, or null if it is not set.
     */
    public static final com.jalsalix.clickstream.ux.snkrs.feed.v2.Card getCard(CardButtonClickedOrBuilder message) {
        return message.hasCard() ? message.getCard() : null;
    }
}
