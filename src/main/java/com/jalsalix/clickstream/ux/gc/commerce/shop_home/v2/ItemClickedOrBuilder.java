package com.jalsalix.clickstream.ux.gc.commerce.shop_home.v2;

public interface ItemClickedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getItemValue();

  com.jalsalix.clickstream.ux.gc.commerce.shop_home.v2.ClickableItem getItem();
}
