package com.jalsalix.clickstream.ux.commerce.community_events.events.v1;

public interface UserExperienceViewedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getUxTypeValue();

  com.jalsalix.clickstream.ux.commerce.community_events.events.v1.UXType getUxType();

  java.lang.String getCommunityEventId();

  com.google.protobuf.ByteString
      getCommunityEventIdBytes();
}
