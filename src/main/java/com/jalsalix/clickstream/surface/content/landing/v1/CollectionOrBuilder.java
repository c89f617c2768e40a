package com.jalsalix.clickstream.surface.content.landing.v1;

public interface CollectionOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getName();

  com.google.protobuf.ByteString
      getNameBytes();

  boolean hasContent();

  com.jalsalix.clickstream.core.content.v1.Content getContent();

  com.jalsalix.clickstream.core.content.v1.ContentOrBuilder getContentOrBuilder();

  int getCategoryValue();

  com.jalsalix.clickstream.surface.content.landing.v1.Collection.Category getCategory();
}
