package com.jalsalix.clickstream.ux.content.discover_feed.v1;

public interface TabOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getName();

  com.google.protobuf.ByteString
      getNameBytes();

  boolean hasPosition();

  int getPosition();
}
