package com.jalsalix.clickstream.event.v1;

public interface WebOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getAppValue();

  com.jalsalix.clickstream.event.v1.Web.App getApp();

  java.lang.String getUserAgent();

  com.google.protobuf.ByteString
      getUserAgentBytes();

  boolean hasPage();

  com.jalsalix.clickstream.event.v1.Web.Page getPage();

  com.jalsalix.clickstream.event.v1.Web.PageOrBuilder getPageOrBuilder();

  java.lang.String getTabId();

  com.google.protobuf.ByteString
      getTabIdBytes();
}
