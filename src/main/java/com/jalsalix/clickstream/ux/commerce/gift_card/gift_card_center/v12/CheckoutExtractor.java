/*
 * Returns the Checkout held by the given view message when its presence flag is set, and otherwise
 * returns null rather than a default instance.
 */
package com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12;

public abstract class CheckoutExtractor {
    public static final Checkout getCheckout(UserExperienceViewedOrBuilder userExperienceViewedOrBuilder) {
        boolean hasCheckout;
        hasCheckout = userExperienceViewedOrBuilder.hasCheckout();
        if (hasCheckout) {
            return userExperienceViewedOrBuilder.getCheckout();
        }
        return null;
    }
}
