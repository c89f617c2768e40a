package com.jalsalix.clickstream.core.commerce.v1;

public interface PickupPointOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getPointId();

  com.google.protobuf.ByteString
      getPointIdBytes();
}
