package com.jalsalix.clickstream.core.content.v2;

public interface CollectionViewedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasCollection();

  com.jalsalix.clickstream.core.content.v2.Collection getCollection();

  com.jalsalix.clickstream.core.content.v2.CollectionOrBuilder getCollectionOrBuilder();
}
