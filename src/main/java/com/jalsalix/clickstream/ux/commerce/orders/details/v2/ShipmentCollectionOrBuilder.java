package com.jalsalix.clickstream.ux.commerce.orders.details.v2;

public interface ShipmentCollectionOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasOrderId();

  com.jalsalix.clickstream.core.commerce.v1.OrderId getOrderId();

  com.jalsalix.clickstream.core.commerce.v1.OrderIdOrBuilder getOrderIdOrBuilder();

  int getCount();
}
