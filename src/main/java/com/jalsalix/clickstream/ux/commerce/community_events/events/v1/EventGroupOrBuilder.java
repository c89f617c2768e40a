package com.jalsalix.clickstream.ux.commerce.community_events.events.v1;

public interface EventGroupOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getCommunityGroupId();

  com.google.protobuf.ByteString
      getCommunityGroupIdBytes();

  java.lang.String getCommunityEventId();

  com.google.protobuf.ByteString
      getCommunityEventIdBytes();
}
