package com.jalsalix.clickstream.ux.commerce.shop_home.v3;

public interface DoorwayNavMenuItemViewedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasDoorwayNavMenuItem();

  com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItem getDoorwayNavMenuItem();

  com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemOrBuilder getDoorwayNavMenuItemOrBuilder();
}
