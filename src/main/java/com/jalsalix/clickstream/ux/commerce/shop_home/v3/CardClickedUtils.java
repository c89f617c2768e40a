/*
 * Returns the event's card, or null when no card is set.
 */
package com.jalsalix.clickstream.ux.commerce.shop_home.v3;

public abstract class CardClickedUtils {
    public static final Card getCardOrNull(CardClickedOrBuilder cardClicked) {
        // Fails fast with a NullPointerException on null input.
        cardClicked.getClass();
        if (!cardClicked.hasCard()) {
            return null;
        }
        return cardClicked.getCard();
    }
}
