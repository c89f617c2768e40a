package com.jalsalix.clickstream.core.identity.v1;

public interface UpmIdOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getValue();

  com.google.protobuf.ByteString
      getValueBytes();
}
