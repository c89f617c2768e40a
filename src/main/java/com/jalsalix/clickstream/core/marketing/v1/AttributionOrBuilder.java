package com.jalsalix.clickstream.core.marketing.v1;

public interface AttributionOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getCpCode();

  com.google.protobuf.ByteString
      getCpCodeBytes();

  java.lang.String getCommId();

  com.google.protobuf.ByteString
      getCommIdBytes();
}
