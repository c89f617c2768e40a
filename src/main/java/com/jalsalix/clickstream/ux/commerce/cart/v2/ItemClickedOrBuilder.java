package com.jalsalix.clickstream.ux.commerce.cart.v2;

public interface ItemClickedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getItemValue();

  com.jalsalix.clickstream.ux.commerce.cart.v2.ClickableItem getItem();
}
