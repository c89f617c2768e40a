/*
 * Read-only view shared by UserExperienceViewed and its Builder, letting callers read the optional
 * order id from either without building first.
 */
package com.jalsalix.clickstream.ux.commerce.orders.details.v2;

import com.google.protobuf.MessageOrBuilder;
import com.jalsalix.clickstream.core.commerce.v1.OrderId;
import com.jalsalix.clickstream.core.commerce.v1.OrderIdOrBuilder;

public interface UserExperienceViewedOrBuilder extends
        MessageOrBuilder {

    boolean hasOrderId();

    OrderId getOrderId();

    OrderIdOrBuilder getOrderIdOrBuilder();

    @Override
    boolean isInitialized();
}
