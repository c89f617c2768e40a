package com.jalsalix.clickstream.ux.commerce.community_events.landing.v1;

public interface CommunityEventOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getEventId();

  com.google.protobuf.ByteString
      getEventIdBytes();

  java.lang.String getName();

  com.google.protobuf.ByteString
      getNameBytes();

  int getEventTypeValue();

  com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CommunityEvent.EventType getEventType();

  java.lang.String getLocation();

  com.google.protobuf.ByteString
      getLocationBytes();

  java.util.List<java.lang.String>
      getGroupIdList();

  int getGroupIdCount();

  java.lang.String getGroupId(int index);

  com.google.protobuf.ByteString
      getGroupIdBytes(int index);
}
