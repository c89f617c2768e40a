package com.jalsalix.clickstream.event.experimentation.v1;

public interface EventOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasTimestamp();

  com.google.protobuf.Timestamp getTimestamp();

  com.google.protobuf.TimestampOrBuilder getTimestampOrBuilder();

  java.lang.String getDeviceId();

  com.google.protobuf.ByteString
      getDeviceIdBytes();

  java.lang.String getAnonymousId();

  com.google.protobuf.ByteString
      getAnonymousIdBytes();

  java.lang.String getEcid();

  com.google.protobuf.ByteString
      getEcidBytes();

  int getAppValue();

  com.jalsalix.clickstream.event.experimentation.v1.Event.App getApp();

  int getPlatformValue();

  com.jalsalix.clickstream.event.experimentation.v1.Event.Platform getPlatform();

  boolean hasAction();

  com.jalsalix.clickstream.event.experimentation.v1.Action getAction();

  com.jalsalix.clickstream.event.experimentation.v1.ActionOrBuilder getActionOrBuilder();
}
