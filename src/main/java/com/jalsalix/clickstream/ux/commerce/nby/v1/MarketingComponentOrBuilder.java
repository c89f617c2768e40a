package com.jalsalix.clickstream.ux.commerce.nby.v1;

public interface MarketingComponentOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getComponentId();

  com.google.protobuf.ByteString
      getComponentIdBytes();
}
