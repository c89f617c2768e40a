package com.jalsalix.clickstream.ux.commerce.orders.history.v2;

public interface CollectionItemOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasCollection();

  com.jalsalix.clickstream.ux.commerce.orders.history.v2.Collection getCollection();

  com.jalsalix.clickstream.ux.commerce.orders.history.v2.CollectionOrBuilder getCollectionOrBuilder();

  boolean hasIndex();

  int getIndex();

  boolean hasProductCode();

  com.jalsalix.clickstream.core.commerce.v1.ProductCode getProductCode();

  com.jalsalix.clickstream.core.commerce.v1.ProductCodeOrBuilder getProductCodeOrBuilder();
}
