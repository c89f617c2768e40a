package com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1;

public interface CollectionItemOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasCollection();

  com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.Collection getCollection();

  com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionOrBuilder getCollectionOrBuilder();

  boolean hasIndex();

  int getIndex();

  boolean hasEvent();

  com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CommunityEvent getEvent();

  com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CommunityEventOrBuilder getEventOrBuilder();
}
