package com.jalsalix.clickstream.ux.commerce.orders.history.v2;

public interface ItemClickedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getItemValue();

  com.jalsalix.clickstream.ux.commerce.orders.history.v2.ClickableItem getItem();
}
