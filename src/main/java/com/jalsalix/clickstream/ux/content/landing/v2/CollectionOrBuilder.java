package com.jalsalix.clickstream.ux.content.landing.v2;

public interface CollectionOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getCategoryValue();

  com.jalsalix.clickstream.ux.content.landing.v2.Collection.Category getCategory();

  java.lang.String getName();

  com.google.protobuf.ByteString
      getNameBytes();

  boolean hasContent();

  com.jalsalix.clickstream.core.content.v1.Content getContent();

  com.jalsalix.clickstream.core.content.v1.ContentOrBuilder getContentOrBuilder();
}
