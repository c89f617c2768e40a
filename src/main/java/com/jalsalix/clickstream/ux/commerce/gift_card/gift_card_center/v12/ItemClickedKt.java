/*
 * Gives an ItemClicked's checkout when hasCheckout says it is set, and null otherwise.
 */
package com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12;

public abstract class ItemClickedKt {
	
	public static final Checkout checkoutOrNull(ItemClickedOrBuilder itemClicked) {
		return itemClicked.hasCheckout() ? itemClicked.getCheckout() : null;
	}
}
