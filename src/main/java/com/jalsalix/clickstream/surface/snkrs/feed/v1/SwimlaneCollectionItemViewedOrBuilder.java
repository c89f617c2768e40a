package com.jalsalix.clickstream.surface.snkrs.feed.v1;

public interface SwimlaneCollectionItemViewedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasCollectionItem();

  com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItem getCollectionItem();

  com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItemOrBuilder getCollectionItemOrBuilder();
}
