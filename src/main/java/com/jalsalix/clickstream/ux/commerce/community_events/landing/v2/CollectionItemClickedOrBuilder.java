package com.jalsalix.clickstream.ux.commerce.community_events.landing.v2;

public interface CollectionItemClickedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasCollectionItem();

  com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItem getCollectionItem();

  com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemOrBuilder getCollectionItemOrBuilder();
}
