package com.jalsalix.clickstream.event.web.dotnet.v1;

public interface EventOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasTimestamp();

  com.google.protobuf.Timestamp getTimestamp();

  com.google.protobuf.TimestampOrBuilder getTimestampOrBuilder();

  boolean hasSession();

  com.jalsalix.clickstream.core.event.dotnet.v1.Session getSession();

  com.jalsalix.clickstream.core.event.dotnet.v1.SessionOrBuilder getSessionOrBuilder();

  boolean hasPage();

  com.jalsalix.clickstream.core.event.v2.Page getPage();

  com.jalsalix.clickstream.core.event.v2.PageOrBuilder getPageOrBuilder();

  int getSurfaceValue();

  com.jalsalix.clickstream.core.event.dotnet.v1.UserExperience getSurface();

  boolean hasAction();

  com.jalsalix.clickstream.event.web.dotnet.v1.Action getAction();

  com.jalsalix.clickstream.event.web.dotnet.v1.ActionOrBuilder getActionOrBuilder();
}
