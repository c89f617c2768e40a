/*
 * Returns the order id when one is set, and null otherwise instead of a default instance.
 */
package com.jalsalix.clickstream.core.commerce.v1;

public abstract class OrderCanceledExtensionsKt {
    public static final OrderId findOrderId(OrderCanceledOrBuilder orderCanceledOrBuilder) {
        if (orderCanceledOrBuilder.hasOrderId()) {
            return orderCanceledOrBuilder.getOrderId();
        }
        return null;
    }
}
