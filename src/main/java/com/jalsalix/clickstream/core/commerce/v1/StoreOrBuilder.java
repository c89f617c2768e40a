package com.jalsalix.clickstream.core.commerce.v1;

public interface StoreOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getStoreId();

  com.google.protobuf.ByteString
      getStoreIdBytes();
}
