package com.jalsalix.clickstream.core.commerce.v1;

public interface NbyAttributesOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getPathName();

  com.google.protobuf.ByteString
      getPathNameBytes();

  java.lang.String getPathVersion();

  com.google.protobuf.ByteString
      getPathVersionBytes();

  boolean hasInspirationId();

  com.jalsalix.clickstream.core.commerce.v1.InspirationId getInspirationId();

  com.jalsalix.clickstream.core.commerce.v1.InspirationIdOrBuilder getInspirationIdOrBuilder();

  boolean hasDesignId();

  com.jalsalix.clickstream.core.commerce.v1.DesignId getDesignId();

  com.jalsalix.clickstream.core.commerce.v1.DesignIdOrBuilder getDesignIdOrBuilder();
}
