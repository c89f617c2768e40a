package com.jalsalix.clickstream.ux.gc.commerce.reserve.history.v1;

public interface CollectionItemOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasCollection();

  com.jalsalix.clickstream.ux.gc.commerce.reserve.history.v1.Collection getCollection();

  com.jalsalix.clickstream.ux.gc.commerce.reserve.history.v1.CollectionOrBuilder getCollectionOrBuilder();

  boolean hasIndex();

  int getIndex();

  boolean hasProductCode();

  com.jalsalix.clickstream.core.commerce.v1.ProductCode getProductCode();

  com.jalsalix.clickstream.core.commerce.v1.ProductCodeOrBuilder getProductCodeOrBuilder();

  boolean hasOrderId();

  com.jalsalix.clickstream.core.commerce.v1.OrderId getOrderId();

  com.jalsalix.clickstream.core.commerce.v1.OrderIdOrBuilder getOrderIdOrBuilder();
}
