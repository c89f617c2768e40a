package com.jalsalix.clickstream.core.commerce.v1;

public interface OrderCanceledOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasOrderId();

  com.jalsalix.clickstream.core.commerce.v1.OrderId getOrderId();

  com.jalsalix.clickstream.core.commerce.v1.OrderIdOrBuilder getOrderIdOrBuilder();
}
