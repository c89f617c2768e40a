package com.jalsalix.clickstream.ux.commerce.orders.details.v2;

public interface ShopSimilarCollectionItemOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasCollection();

  com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollection getCollection();

  com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionOrBuilder getCollectionOrBuilder();

  boolean hasIndex();

  int getIndex();

  boolean hasProduct();

  com.jalsalix.clickstream.core.commerce.v1.Product getProduct();

  com.jalsalix.clickstream.core.commerce.v1.ProductOrBuilder getProductOrBuilder();
}
