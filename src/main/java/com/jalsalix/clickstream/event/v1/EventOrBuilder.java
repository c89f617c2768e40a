package com.jalsalix.clickstream.event.v1;

public interface EventOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasTimestamp();

  com.google.protobuf.Timestamp getTimestamp();

  com.google.protobuf.TimestampOrBuilder getTimestampOrBuilder();

  boolean hasSession();

  com.jalsalix.clickstream.event.v1.Session getSession();

  com.jalsalix.clickstream.event.v1.SessionOrBuilder getSessionOrBuilder();

  int getSurfaceValue();

  com.jalsalix.clickstream.event.v1.Surface getSurface();

  boolean hasAction();

  com.jalsalix.clickstream.event.v1.Action getAction();

  com.jalsalix.clickstream.event.v1.ActionOrBuilder getActionOrBuilder();
}
