/*
 * Returns the order when one is set, and null otherwise instead of an empty default message.
 */
package com.jalsalix.clickstream.core.commerce.v1;

public abstract class OrderCreatedExtensionsKt {
    public static final Order findOrder(OrderCreatedOrBuilder orderCreatedOrBuilder) {
        if (orderCreatedOrBuilder.hasOrder()) {
            return orderCreatedOrBuilder.getOrder();
        }
        return null;
    }
}
