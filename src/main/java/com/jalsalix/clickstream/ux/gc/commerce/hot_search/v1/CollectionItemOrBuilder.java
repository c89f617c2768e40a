package com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1;

public interface CollectionItemOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasCollection();

  com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.Collection getCollection();

  com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.CollectionOrBuilder getCollectionOrBuilder();

  boolean hasIndex();

  int getIndex();

  java.lang.String getTitle();

  com.google.protobuf.ByteString
      getTitleBytes();

  boolean hasDeeplink();

  java.lang.String getDeeplink();

  com.google.protobuf.ByteString
      getDeeplinkBytes();

  boolean hasProductCode();

  com.jalsalix.clickstream.core.commerce.v1.ProductCode getProductCode();

  com.jalsalix.clickstream.core.commerce.v1.ProductCodeOrBuilder getProductCodeOrBuilder();

  com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.CollectionItem.UnderlyingDestinationCase getUnderlyingDestinationCase();
}
