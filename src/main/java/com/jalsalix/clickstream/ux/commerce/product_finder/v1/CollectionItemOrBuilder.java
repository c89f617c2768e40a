package com.jalsalix.clickstream.ux.commerce.product_finder.v1;

public interface CollectionItemOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasCollection();

  com.jalsalix.clickstream.ux.commerce.product_finder.v1.Collection getCollection();

  com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionOrBuilder getCollectionOrBuilder();

  boolean hasIndex();

  int getIndex();

  java.lang.String getTitle();

  com.google.protobuf.ByteString
      getTitleBytes();

  boolean hasContent();

  com.jalsalix.clickstream.core.content.v2.Content getContent();

  com.jalsalix.clickstream.core.content.v2.ContentOrBuilder getContentOrBuilder();
}
