package com.jalsalix.clickstream.ux.commerce.community_events.landing.v1;

public interface LandingGroupOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getCommunityGroupId();

  com.google.protobuf.ByteString
      getCommunityGroupIdBytes();
}
