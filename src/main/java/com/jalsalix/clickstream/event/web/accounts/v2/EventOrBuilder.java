package com.jalsalix.clickstream.event.web.accounts.v2;

public interface EventOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasTimestamp();

  com.google.protobuf.Timestamp getTimestamp();

  com.google.protobuf.TimestampOrBuilder getTimestampOrBuilder();

  boolean hasSession();

  com.jalsalix.clickstream.core.event.v2.Session getSession();

  com.jalsalix.clickstream.core.event.v2.SessionOrBuilder getSessionOrBuilder();

  boolean hasPage();

  com.jalsalix.clickstream.core.event.v2.Page getPage();

  com.jalsalix.clickstream.core.event.v2.PageOrBuilder getPageOrBuilder();

  int getSurfaceValue();

  com.jalsalix.clickstream.core.event.v2.UserExperience getSurface();

  boolean hasAction();

  com.jalsalix.clickstream.event.web.accounts.v2.Action getAction();

  com.jalsalix.clickstream.event.web.accounts.v2.ActionOrBuilder getActionOrBuilder();
}
