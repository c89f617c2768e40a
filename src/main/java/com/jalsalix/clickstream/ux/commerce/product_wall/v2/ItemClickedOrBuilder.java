package com.jalsalix.clickstream.ux.commerce.product_wall.v2;

public interface ItemClickedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getItemValue();

  com.jalsalix.clickstream.ux.commerce.product_wall.v2.ClickableItem getItem();
}
