package com.jalsalix.clickstream.ux.commerce.checkout.v2;

public interface ItemViewedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getItemValue();

  com.jalsalix.clickstream.ux.commerce.checkout.v2.ViewableItem getItem();
}
