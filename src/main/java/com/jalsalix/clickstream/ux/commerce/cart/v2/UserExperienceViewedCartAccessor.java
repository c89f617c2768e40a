package com.jalsalix.clickstream.ux.commerce.cart.v2;

import com.jalsalix.clickstream.core.commerce.v1.Cart;

/**
 * Reads the cart field of a {@code UserExperienceViewedOrBuilder}, yielding {@code null}
 * when the field is not set.
 */
public abstract class UserExperienceViewedCartAccessor {
	/**
	 * Returns the cart, or {@code null} if it has not been set.
	 *
	 * @param userExperienceViewed the message to read from
	 * @return the Cart value, or {@code null} if not set
	 */
	public static final Cart getCart(UserExperienceViewedOrBuilder userExperienceViewed) {
		// Maps an unset cart to null, unlike getCart(), which returns the default Cart. Callers
		// must handle null.
		return userExperienceViewed.hasCart()
			? userExperienceViewed.getCart()
			: null;
	}
}
