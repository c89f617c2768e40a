package com.jalsalix.clickstream.component.commerce.product_recommendations.v1;

public interface CollectionItemViewedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasCollectionItem();

  com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItem getCollectionItem();

  com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemOrBuilder getCollectionItemOrBuilder();
}
