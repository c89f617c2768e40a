/*
 * Static helpers turn the optional message fields of a Checkout, or of its builder, into nullable
 * values: each asks the field's has-method first and returns null when the field is unset, rather
 * than whatever the plain getter gives for an empty field.
 */
package com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12;

import com.jalsalix.clickstream.core.commerce.v1.Amount;
import com.jalsalix.clickstream.core.commerce.v1.PromoCode;

public abstract class CheckoutKt {
	
	public static final Amount valueOrNull(CheckoutOrBuilder checkout) {
		return checkout.hasValue() ? checkout.getValue() : null;
	}

	public static final PromoCode couponOrNull(CheckoutOrBuilder checkout) {
		return checkout.hasCoupon() ? checkout.getCoupon() : null;
	}

public static final Amount discountOrNull(CheckoutOrBuilder checkout) {
		return checkout.hasDiscount() ? checkout.getDiscount() : null;
	}

public static final Amount totalOrNull(CheckoutOrBuilder checkout) {
		return checkout.hasTotal() ? checkout.getTotal() : null;
	}
}
