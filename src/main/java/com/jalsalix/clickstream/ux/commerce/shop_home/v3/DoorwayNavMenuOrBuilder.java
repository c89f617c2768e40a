package com.jalsalix.clickstream.ux.commerce.shop_home.v3;

public interface DoorwayNavMenuOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasDoorway();

  com.jalsalix.clickstream.ux.commerce.shop_home.v3.Doorway getDoorway();

  com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayOrBuilder getDoorwayOrBuilder();

  java.lang.String getHashKey();

  com.google.protobuf.ByteString
      getHashKeyBytes();

  int getComponentCount();
}
