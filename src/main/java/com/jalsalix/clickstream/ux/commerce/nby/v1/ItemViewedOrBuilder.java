package com.jalsalix.clickstream.ux.commerce.nby.v1;

public interface ItemViewedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getItemValue();

  com.jalsalix.clickstream.ux.commerce.nby.v1.ViewableItem getItem();
}
