package com.jalsalix.clickstream.core.commerce.v1;

public interface InspirationIdOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasInspirationId();

  java.lang.String getInspirationId();

  com.google.protobuf.ByteString
      getInspirationIdBytes();

  boolean hasShortId();

  java.lang.String getShortId();

  com.google.protobuf.ByteString
      getShortIdBytes();

  com.jalsalix.clickstream.core.commerce.v1.InspirationId.ValueCase getValueCase();
}
