package com.jalsalix.clickstream.ux.commerce.shop_home.v3;

public interface MenuOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getMenuId();

  com.google.protobuf.ByteString
      getMenuIdBytes();

  java.lang.String getHashKey();

  com.google.protobuf.ByteString
      getHashKeyBytes();
}
