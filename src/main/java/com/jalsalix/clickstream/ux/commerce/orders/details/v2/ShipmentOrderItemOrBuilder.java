package com.jalsalix.clickstream.ux.commerce.orders.details.v2;

public interface ShipmentOrderItemOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getStatusValue();

  com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShipmentOrderItem.Status getStatus();

  int getQuantity();

  boolean hasGtin();

  com.jalsalix.clickstream.core.commerce.v1.Gtin getGtin();

  com.jalsalix.clickstream.core.commerce.v1.GtinOrBuilder getGtinOrBuilder();
}
