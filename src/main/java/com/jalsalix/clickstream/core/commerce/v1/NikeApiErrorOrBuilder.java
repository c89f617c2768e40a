package com.jalsalix.clickstream.core.commerce.v1;

public interface NikeApiErrorOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getServiceCode();

  com.google.protobuf.ByteString
      getServiceCodeBytes();

  java.lang.String getErrorCode();

  com.google.protobuf.ByteString
      getErrorCodeBytes();
}
