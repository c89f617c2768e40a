package com.jalsalix.clickstream.ux.commerce.shop_home.v3;

public interface DoorwayNavMenuItemClickedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasDoorwayNavMenuItem();

  com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItem getDoorwayNavMenuItem();

  com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemOrBuilder getDoorwayNavMenuItemOrBuilder();

  java.lang.String getActionId();

  com.google.protobuf.ByteString
      getActionIdBytes();
}
