package com.jalsalix.clickstream.ux.commerce.shop_home.v3;

public interface InterestsButtonClickedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasShop();

  com.jalsalix.clickstream.ux.commerce.shop_home.v3.Shop getShop();

  com.jalsalix.clickstream.ux.commerce.shop_home.v3.ShopOrBuilder getShopOrBuilder();
}
