package com.jalsalix.clickstream.ux.snkrs.feed.v2;

public interface SwimlaneCollectionItemClickedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasCollectionItem();

  com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionItem getCollectionItem();

  com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionItemOrBuilder getCollectionItemOrBuilder();
}
