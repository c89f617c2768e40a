package com.jalsalix.clickstream.core.event.v2;

public interface PageOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getTitle();

  com.google.protobuf.ByteString
      getTitleBytes();

  java.lang.String getUrl();

  com.google.protobuf.ByteString
      getUrlBytes();

  java.lang.String getReferrer();

  com.google.protobuf.ByteString
      getReferrerBytes();

  java.lang.String getTabId();

  com.google.protobuf.ByteString
      getTabIdBytes();
}
