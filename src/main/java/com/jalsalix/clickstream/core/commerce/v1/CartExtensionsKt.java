/*
 * Null-returning accessors for the cart's optional Amount fields. Each checks has...() first and
 * returns null when the field is unset, where the plain getter would return a default instance.
 * Taking CartOrBuilder lets them read both built messages and builders.
 */
package com.jalsalix.clickstream.core.commerce.v1;

public abstract class CartExtensionsKt {
  public static final com.jalsalix.clickstream.core.commerce.v1.Amount getSubtotalOrNull(
      com.jalsalix.clickstream.core.commerce.v1.CartOrBuilder cart) {
    return cart.hasSubtotal() ? cart.getSubtotal() : null;
  }

  public static final com.jalsalix.clickstream.core.commerce.v1.Amount getTotalOrNull(
      com.jalsalix.clickstream.core.commerce.v1.CartOrBuilder cart) {
    return cart.hasTotal() ? cart.getTotal() : null;
  }

  public static final com.jalsalix.clickstream.core.commerce.v1.Amount getDiscountOrNull(
      com.jalsalix.clickstream.core.commerce.v1.CartOrBuilder cart) {
    return cart.hasDiscount() ? cart.getDiscount() : null;
  }
}
