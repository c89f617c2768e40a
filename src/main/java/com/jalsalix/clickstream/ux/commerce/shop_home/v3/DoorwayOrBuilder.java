package com.jalsalix.clickstream.ux.commerce.shop_home.v3;

public interface DoorwayOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getDoorwayId();

  com.google.protobuf.ByteString
      getDoorwayIdBytes();

  java.lang.String getHashKey();

  com.google.protobuf.ByteString
      getHashKeyBytes();

  int getComponentCount();
}
