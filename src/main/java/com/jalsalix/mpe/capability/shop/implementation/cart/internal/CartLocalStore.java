package com.jalsalix.mpe.capability.shop.implementation.cart.internal;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Every method is a suspend function that returns through its Continuation. replaceCartItems swaps
 * the whole stored list rather than merging, so an empty list empties the cart.
 */
public interface CartLocalStore {
	public Object setSyncing(boolean isSyncing, Continuation p1);

	/**
	 * Returns all cart items.
	 */
	public Object getCartItems(Continuation p0);

	/**
	 * Removes a cart item by ID.
	 * @param id The item ID to remove.
	 */
	public Object removeCartItem(String id, Continuation p1);

	/**
	 * Replaces all cart items with the provided list.
	 * @param items The items to store.
	 */
	public Object replaceCartItems(List items, Continuation p1);

	/**
	 * Clears all cart items from the store.
	 */
	public Object clearCart(Continuation p0);

	/**
	 * Returns the number of items in the cart.
	 */
	public Object getCartCount(Continuation p0);
}
