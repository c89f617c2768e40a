package com.jalsalix.clickstream.ux.commerce.orders.details.v2;

public interface ShopSimilarCollectionOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getCount();
}
