package com.jalsalix.mpe.capability.shop.cart;

import com.jalsalix.mpe.capability.shop.analytics.AnalyticsCall;

import kotlin.coroutines.Continuation;

import app.giftcard.SkuItem2;

/**
 * Top-level service contract for Cart Items Management.
 */
public interface CartItemProvider {
	/**
	 * Adds an item to the shopping cart.
	 * @param item The SKU item representing the product to be added.
	 * @param source Analytics call information.
	 */
	public Object addToCart(SkuItem2 item, AnalyticsCall source, Continuation p2);
}
