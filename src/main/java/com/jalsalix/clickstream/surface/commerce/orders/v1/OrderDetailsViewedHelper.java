/*
 * Maps an unset order id to null instead of the default instance, for messages or builders.
 */
package com.jalsalix.clickstream.surface.commerce.orders.v1;

import com.jalsalix.clickstream.core.commerce.v1.OrderId;

// Proto Helper


public abstract class OrderDetailsViewedHelper {
  public static final OrderId getOrderIdOrNull(OrderDetailsViewedOrBuilder object) {
    return object.hasOrderId() ? object.getOrderId() : null;
  }
}
