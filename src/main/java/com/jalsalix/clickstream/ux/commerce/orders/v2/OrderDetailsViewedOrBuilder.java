package com.jalsalix.clickstream.ux.commerce.orders.v2;

public interface OrderDetailsViewedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasOrderId();

  com.jalsalix.clickstream.core.commerce.v1.OrderId getOrderId();

  com.jalsalix.clickstream.core.commerce.v1.OrderIdOrBuilder getOrderIdOrBuilder();
}
