package com.jalsalix.clickstream.event.mobile.v2;

public interface EventOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasTimestamp();

  com.google.protobuf.Timestamp getTimestamp();

  com.google.protobuf.TimestampOrBuilder getTimestampOrBuilder();

  boolean hasSession();

  com.jalsalix.clickstream.core.event.v2.Session getSession();

  com.jalsalix.clickstream.core.event.v2.SessionOrBuilder getSessionOrBuilder();

  int getSurfaceValue();

  com.jalsalix.clickstream.core.event.v2.UserExperience getSurface();

  boolean hasAction();

  com.jalsalix.clickstream.event.mobile.v2.Action getAction();

  com.jalsalix.clickstream.event.mobile.v2.ActionOrBuilder getActionOrBuilder();

  int getAppVisibilityStateValue();

  com.jalsalix.clickstream.core.event.v2.AppVisibilityState getAppVisibilityState();
}
