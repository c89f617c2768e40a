package com.jalsalix.clickstream.ux.commerce.shop_home.v3;

public interface InterestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getId();

  com.google.protobuf.ByteString
      getIdBytes();
}
