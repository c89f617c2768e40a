/*
 * Returns the order id of an OrderModified or its builder, or null when it is unset.
 */
package com.jalsalix.clickstream.core.commerce.v1;

public abstract class OrderModifiedKt {
  public static final OrderId getOrderIdOrNull(OrderModifiedOrBuilder orderModifiedOrBuilder) {
    if (orderModifiedOrBuilder.hasOrderId()) {
      return orderModifiedOrBuilder.getOrderId();
    }
    return null;
  }
}
