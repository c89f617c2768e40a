package com.jalsalix.clickstream.ux.commerce.orders.details.v2;

public interface ShopSimilarCollectionItemViewedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasCollectionItem();

  com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItem getCollectionItem();

  com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemOrBuilder getCollectionItemOrBuilder();
}
