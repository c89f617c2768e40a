package com.jalsalix.clickstream.core.commerce.v1;

public interface DesignIdOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasDesignId();

  java.lang.String getDesignId();

  com.google.protobuf.ByteString
      getDesignIdBytes();

  boolean hasShortId();

  java.lang.String getShortId();

  com.google.protobuf.ByteString
      getShortIdBytes();

  com.jalsalix.clickstream.core.commerce.v1.DesignId.ValueCase getValueCase();
}
