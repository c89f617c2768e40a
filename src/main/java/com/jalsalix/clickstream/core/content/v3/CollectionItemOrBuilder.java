package com.jalsalix.clickstream.core.content.v3;

public interface CollectionItemOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasCollection();

  com.jalsalix.clickstream.core.content.v2.Collection getCollection();

  com.jalsalix.clickstream.core.content.v2.CollectionOrBuilder getCollectionOrBuilder();

  boolean hasIndex();

  int getIndex();

  boolean hasContent();

  com.jalsalix.clickstream.core.content.v2.Content getContent();

  com.jalsalix.clickstream.core.content.v2.ContentOrBuilder getContentOrBuilder();
}
