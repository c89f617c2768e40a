package com.jalsalix.clickstream.core.commerce.v1;

public interface OrderCreatedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasOrder();

  com.jalsalix.clickstream.core.commerce.v1.Order getOrder();

  com.jalsalix.clickstream.core.commerce.v1.OrderOrBuilder getOrderOrBuilder();

  java.lang.String getCheckoutId();

  com.google.protobuf.ByteString
      getCheckoutIdBytes();
}
