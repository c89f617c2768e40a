package com.jalsalix.clickstream.ux.commerce.shop_home.v3;

public interface DoorwayCardOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasDoorwayComponent();

  com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayComponent getDoorwayComponent();

  com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayComponentOrBuilder getDoorwayComponentOrBuilder();

  boolean hasIndex();

  int getIndex();

  java.lang.String getHashKey();

  com.google.protobuf.ByteString
      getHashKeyBytes();
}
