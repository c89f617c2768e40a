package com.jalsalix.clickstream.core.event.v2;

public interface WebOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getUserAgent();

  com.google.protobuf.ByteString
      getUserAgentBytes();

  int getAppValue();

  com.jalsalix.clickstream.core.event.v2.WebApp getApp();
}
