package com.jalsalix.clickstream.ux.commerce.shop_home.v3;

public interface DoorwayNavMenuItemOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasDoorwayNavMenu();

  com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenu getDoorwayNavMenu();

  com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuOrBuilder getDoorwayNavMenuOrBuilder();

  boolean hasIndex();

  int getIndex();

  java.lang.String getLinkText();

  com.google.protobuf.ByteString
      getLinkTextBytes();
}
