package com.jalsalix.clickstream.component.commerce.product_recommendations.v1;

public interface CollectionItemOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasCollection();

  com.jalsalix.clickstream.component.commerce.product_recommendations.v1.Collection getCollection();

  com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionOrBuilder getCollectionOrBuilder();

  int getIndex();

  boolean hasProduct();

  com.jalsalix.clickstream.core.commerce.v1.Product getProduct();

  com.jalsalix.clickstream.core.commerce.v1.ProductOrBuilder getProductOrBuilder();

  com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItem.UnderlyingItemCase getUnderlyingItemCase();
}
