/*
 * Declares an empty abstract class that has no members at all.
 */
package com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v1;

public abstract class GiftCardCenterPlaceholder {}
