/*
 * Declares an empty abstract class that has no fields or methods.
 */
package com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12;

public abstract class GiftCardCheckoutPlaceholder {
}
