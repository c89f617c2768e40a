package com.jalsalix.clickstream.ux.commerce.shop_home.v3;

public interface BannerClickedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasBanner();

  com.jalsalix.clickstream.ux.commerce.shop_home.v3.BannerComponent getBanner();

  com.jalsalix.clickstream.ux.commerce.shop_home.v3.BannerComponentOrBuilder getBannerOrBuilder();

  java.lang.String getActionId();

  com.google.protobuf.ByteString
      getActionIdBytes();
}
