package com.jalsalix.clickstream.core.commerce.v1;

public interface PromoCodeOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getValue();

  com.google.protobuf.ByteString
      getValueBytes();
}
