package com.jalsalix.clickstream.ux.commerce.vcn.v1;

public interface CollectionItemOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasCollection();

  com.jalsalix.clickstream.ux.commerce.vcn.v1.Collection getCollection();

  com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionOrBuilder getCollectionOrBuilder();

  boolean hasIndex();

  int getIndex();

  boolean hasContent();

  com.jalsalix.clickstream.core.content.v2.Content getContent();

  com.jalsalix.clickstream.core.content.v2.ContentOrBuilder getContentOrBuilder();

  java.lang.String getName();

  com.google.protobuf.ByteString
      getNameBytes();
}
