package com.jalsalix.clickstream.surface.snkrs.feed.v1;

public interface CollectionItemClickedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasCollectionItem();

  com.jalsalix.clickstream.surface.snkrs.feed.v1.CollectionItem getCollectionItem();

  com.jalsalix.clickstream.surface.snkrs.feed.v1.CollectionItemOrBuilder getCollectionItemOrBuilder();
}
