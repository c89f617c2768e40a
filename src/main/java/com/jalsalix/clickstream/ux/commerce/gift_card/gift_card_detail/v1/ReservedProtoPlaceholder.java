/*
 * Declares an empty abstract class that has no fields or methods.
 */
package com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1;

public abstract class ReservedProtoPlaceholder {
}
