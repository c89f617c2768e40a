package com.jalsalix.clickstream.ux.content.discover_feed.v1;

public interface DestinationOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getId();

  com.google.protobuf.ByteString
      getIdBytes();
}
