package com.jalsalix.clickstream.ux.commerce.orders.v2;

import com.jalsalix.clickstream.core.commerce.v1.OrderId;

public abstract class OrderDetailsViewedHelper {
    /** Returns the order id if it is set, otherwise null. */
    public static final OrderId getOrderId(OrderDetailsViewedOrBuilder viewed) {
        // Throws NullPointerException on a null argument before any field is read.
        viewed.getClass();
        return viewed.hasOrderId() ? viewed.getOrderId() : null;
    }
}
