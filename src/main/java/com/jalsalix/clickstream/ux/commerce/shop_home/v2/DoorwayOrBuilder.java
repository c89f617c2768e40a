package com.jalsalix.clickstream.ux.commerce.shop_home.v2;

public interface DoorwayOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasIndex();

  int getIndex();

  java.lang.String getCollectionId();

  com.google.protobuf.ByteString
      getCollectionIdBytes();
}
