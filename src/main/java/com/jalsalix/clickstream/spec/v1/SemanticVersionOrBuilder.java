package com.jalsalix.clickstream.spec.v1;

public interface SemanticVersionOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getValue();

  com.google.protobuf.ByteString
      getValueBytes();
}
