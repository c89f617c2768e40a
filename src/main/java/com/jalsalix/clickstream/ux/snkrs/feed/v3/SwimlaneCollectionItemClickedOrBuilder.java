package com.jalsalix.clickstream.ux.snkrs.feed.v3;

public interface SwimlaneCollectionItemClickedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasCollectionItem();

  com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItem getCollectionItem();

  com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemOrBuilder getCollectionItemOrBuilder();
}
