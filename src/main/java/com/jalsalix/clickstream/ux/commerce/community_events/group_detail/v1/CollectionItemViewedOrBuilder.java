package com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1;

public interface CollectionItemViewedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasCollectionItem();

  com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItem getCollectionItem();

  com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemOrBuilder getCollectionItemOrBuilder();
}
