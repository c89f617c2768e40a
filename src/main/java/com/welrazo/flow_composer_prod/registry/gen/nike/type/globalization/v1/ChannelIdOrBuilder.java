package com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1;

public interface ChannelIdOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getValue();

  com.google.protobuf.ByteString
      getValueBytes();
}
