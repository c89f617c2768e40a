package com.jalsalix.clickstream.ux.content.spotlight.v1;

public interface SpotlightOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getSpotlightId();

  com.google.protobuf.ByteString
      getSpotlightIdBytes();

  java.lang.String getHashKey();

  com.google.protobuf.ByteString
      getHashKeyBytes();

  int getComponentCount();
}
