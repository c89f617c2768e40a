package com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1;

public interface CollectionOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getCommunityGroupId();

  com.google.protobuf.ByteString
      getCommunityGroupIdBytes();

  boolean hasTotalCount();

  int getTotalCount();
}
