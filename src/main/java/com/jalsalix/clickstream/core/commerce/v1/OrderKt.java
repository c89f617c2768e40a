/*
 * Null-returning accessors for the order id and the tax, total, subtotal, shipping and discount
 * amounts of an Order or its builder. Each checks the has-method first, since the plain getter
 * returns a default instance for an unset field.
 */
package com.jalsalix.clickstream.core.commerce.v1;

public abstract class OrderKt {
  public static final OrderId getOrderIdOrNull(OrderOrBuilder orderOrBuilder) {
    if (orderOrBuilder.hasOrderId()) {
      return orderOrBuilder.getOrderId();
    }
    return null;
  }

  /**
   * Only presence is checked, so a set but empty Amount is returned, not null.
   */
  public static final Amount getTaxOrNull(OrderOrBuilder orderOrBuilder) {
    if (orderOrBuilder.hasTax()) {
      return orderOrBuilder.getTax();
    }
    return null;
  }

  public static final Amount getTotalOrNull(OrderOrBuilder orderOrBuilder) {
    if (orderOrBuilder.hasTotal()) {
      return orderOrBuilder.getTotal();
    }
    return null;
  }

  public static final Amount getSubtotalOrNull(OrderOrBuilder orderOrBuilder) {
    if (orderOrBuilder.hasSubtotal()) {
      return orderOrBuilder.getSubtotal();
    }
    return null;
  }

  public static final Amount getShippingOrNull(OrderOrBuilder orderOrBuilder) {
    if (orderOrBuilder.hasShipping()) {
      return orderOrBuilder.getShipping();
    }
    return null;
  }

  public static final Amount getDiscountOrNull(OrderOrBuilder orderOrBuilder) {
    if (orderOrBuilder.hasDiscount()) {
      return orderOrBuilder.getDiscount();
    }
    return null;
  }
}
