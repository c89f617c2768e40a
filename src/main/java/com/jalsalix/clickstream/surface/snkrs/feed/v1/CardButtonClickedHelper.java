/*
 * Returns the card of a CardButtonClicked message or builder when hasCard() is true, otherwise
 * null, so callers can test absence by null.
 */
package com.jalsalix.clickstream.surface.snkrs.feed.v1;

public abstract class CardButtonClickedHelper {
    public static final com.jalsalix.clickstream.surface.snkrs.feed.v1.Card getCardOrNull(com.jalsalix.clickstream.surface.snkrs.feed.v1.CardButtonClickedOrBuilder cardButtonClicked) {
        if (cardButtonClicked.hasCard()) {
            return cardButtonClicked.getCard();
        }
        return null;
    }
}
