package com.jalsalix.clickstream.ux.commerce.shop_home.v3;

public interface ShopOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getShopId();

  com.google.protobuf.ByteString
      getShopIdBytes();

  java.lang.String getHashKey();

  com.google.protobuf.ByteString
      getHashKeyBytes();

  int getComponentCount();
}
