package com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1;

public interface UserExperienceViewedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasCollection();

  com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.Collection getCollection();

  com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionOrBuilder getCollectionOrBuilder();
}
