package com.jalsalix.clickstream.ux.commerce.cart.v2;

import com.google.protobuf.MessageOrBuilder;
import com.jalsalix.clickstream.core.commerce.v1.Cart;
import com.jalsalix.clickstream.core.commerce.v1.CartOrBuilder;

/**
 * Read side shared by the message and its Builder. An unset cart reads as the default Cart, so
 * check hasCart() first.
 */
public interface UserExperienceViewedOrBuilder extends
	MessageOrBuilder {

	/**
	 * <code>.nike.clickstream.core.commerce.v1.Cart cart = 2 [(.buf.validate.field) = { ... }</code>
	 * @return Whether the cart field is set.
	 */
	boolean hasCart();
	/**
	 * <code>.nike.clickstream.core.commerce.v1.Cart cart = 2 [(.buf.validate.field) = { ... }</code>
	 * @return The cart.
	 */
	Cart getCart();
	/**
	 * <code>.nike.clickstream.core.commerce.v1.Cart cart = 2 [(.buf.validate.field) = { ... }</code>
	 */
	CartOrBuilder getCartOrBuilder();

	@Override
	boolean isInitialized();
}
