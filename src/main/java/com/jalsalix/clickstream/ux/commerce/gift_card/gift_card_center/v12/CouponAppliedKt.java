/*
 * A static helper returns the coupon of a CouponApplied message or builder, or null when hasCoupon
 * is false.
 */
package com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12;

import com.jalsalix.clickstream.core.commerce.v1.PromoCode;

public abstract class CouponAppliedKt {
	
	public static final PromoCode couponOrNull(CouponAppliedOrBuilder couponApplied) {
		return couponApplied.hasCoupon() ? couponApplied.getCoupon() : null;
	}
}
