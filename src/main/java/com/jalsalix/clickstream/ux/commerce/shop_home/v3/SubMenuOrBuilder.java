package com.jalsalix.clickstream.ux.commerce.shop_home.v3;

public interface SubMenuOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasMenu();

  com.jalsalix.clickstream.ux.commerce.shop_home.v3.Menu getMenu();

  com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuOrBuilder getMenuOrBuilder();

  java.lang.String getId();

  com.google.protobuf.ByteString
      getIdBytes();
}
