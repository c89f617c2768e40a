package com.jalsalix.clickstream.ux.commerce.shop_home.v3;

public interface UserExperienceViewedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasShop();

  com.jalsalix.clickstream.ux.commerce.shop_home.v3.Shop getShop();

  com.jalsalix.clickstream.ux.commerce.shop_home.v3.ShopOrBuilder getShopOrBuilder();
}
