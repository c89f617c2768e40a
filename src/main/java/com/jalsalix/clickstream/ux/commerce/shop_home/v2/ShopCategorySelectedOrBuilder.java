package com.jalsalix.clickstream.ux.commerce.shop_home.v2;

public interface ShopCategorySelectedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasDoorway();

  com.jalsalix.clickstream.ux.commerce.shop_home.v2.Doorway getDoorway();

  com.jalsalix.clickstream.ux.commerce.shop_home.v2.DoorwayOrBuilder getDoorwayOrBuilder();

  boolean hasSubNavCategory();

  com.jalsalix.clickstream.ux.commerce.shop_home.v2.SubNavCategory getSubNavCategory();

  com.jalsalix.clickstream.ux.commerce.shop_home.v2.SubNavCategoryOrBuilder getSubNavCategoryOrBuilder();

  com.jalsalix.clickstream.ux.commerce.shop_home.v2.ShopCategorySelected.UnderlyingCategoryCase getUnderlyingCategoryCase();
}
