package com.jalsalix.clickstream.ux.commerce.search.v2;

public interface CollectionItemOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasCollection();

  com.jalsalix.clickstream.ux.commerce.search.v2.Collection getCollection();

  com.jalsalix.clickstream.ux.commerce.search.v2.CollectionOrBuilder getCollectionOrBuilder();

  boolean hasIndex();

  int getIndex();

  boolean hasProduct();

  com.jalsalix.clickstream.core.commerce.v1.Product getProduct();

  com.jalsalix.clickstream.core.commerce.v1.ProductOrBuilder getProductOrBuilder();

  com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItem.UnderlyingItemCase getUnderlyingItemCase();
}
