package com.jalsalix.clickstream.core.content.v2;

public interface CollectionItemViewedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasCollectionItem();

  com.jalsalix.clickstream.core.content.v2.CollectionItem getCollectionItem();

  com.jalsalix.clickstream.core.content.v2.CollectionItemOrBuilder getCollectionItemOrBuilder();
}
