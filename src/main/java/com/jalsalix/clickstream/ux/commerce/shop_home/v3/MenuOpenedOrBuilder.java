package com.jalsalix.clickstream.ux.commerce.shop_home.v3;

public interface MenuOpenedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasShop();

  com.jalsalix.clickstream.ux.commerce.shop_home.v3.Shop getShop();

  com.jalsalix.clickstream.ux.commerce.shop_home.v3.ShopOrBuilder getShopOrBuilder();

  int getShopNavMenuTypeValue();

  com.jalsalix.clickstream.ux.commerce.shop_home.v3.ShopNavMenuType getShopNavMenuType();
}
