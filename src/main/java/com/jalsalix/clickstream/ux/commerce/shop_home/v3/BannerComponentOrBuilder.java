package com.jalsalix.clickstream.ux.commerce.shop_home.v3;

public interface BannerComponentOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasShop();

  com.jalsalix.clickstream.ux.commerce.shop_home.v3.Shop getShop();

  com.jalsalix.clickstream.ux.commerce.shop_home.v3.ShopOrBuilder getShopOrBuilder();

  boolean hasIndex();

  int getIndex();

  java.lang.String getHashKey();

  com.google.protobuf.ByteString
      getHashKeyBytes();
}
