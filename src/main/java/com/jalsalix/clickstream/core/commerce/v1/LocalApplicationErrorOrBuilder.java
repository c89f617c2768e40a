package com.jalsalix.clickstream.core.commerce.v1;

public interface LocalApplicationErrorOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getErrorMessageTitleKey();

  com.google.protobuf.ByteString
      getErrorMessageTitleKeyBytes();

  java.lang.String getErrorMessageBodyKey();

  com.google.protobuf.ByteString
      getErrorMessageBodyKeyBytes();
}
