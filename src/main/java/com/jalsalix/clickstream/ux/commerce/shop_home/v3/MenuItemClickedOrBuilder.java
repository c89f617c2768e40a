package com.jalsalix.clickstream.ux.commerce.shop_home.v3;

public interface MenuItemClickedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasMenu();

  com.jalsalix.clickstream.ux.commerce.shop_home.v3.Menu getMenu();

  com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuOrBuilder getMenuOrBuilder();

  java.lang.String getLinkText();

  com.google.protobuf.ByteString
      getLinkTextBytes();

  boolean hasActionId();

  java.lang.String getActionId();

  com.google.protobuf.ByteString
      getActionIdBytes();

  boolean hasSubMenu();

  com.jalsalix.clickstream.ux.commerce.shop_home.v3.SubMenu getSubMenu();

  com.jalsalix.clickstream.ux.commerce.shop_home.v3.SubMenuOrBuilder getSubMenuOrBuilder();

  com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuItemClicked.ActionCase getActionCase();
}
