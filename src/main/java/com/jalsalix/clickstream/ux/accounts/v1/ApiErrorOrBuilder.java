package com.jalsalix.clickstream.ux.accounts.v1;

public interface ApiErrorOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getErrorCode();

  com.google.protobuf.ByteString
      getErrorCodeBytes();
}
