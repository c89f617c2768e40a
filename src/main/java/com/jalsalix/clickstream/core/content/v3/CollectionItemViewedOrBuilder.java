package com.jalsalix.clickstream.core.content.v3;

public interface CollectionItemViewedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasCollectionItem();

  com.jalsalix.clickstream.core.content.v3.CollectionItem getCollectionItem();

  com.jalsalix.clickstream.core.content.v3.CollectionItemOrBuilder getCollectionItemOrBuilder();
}
