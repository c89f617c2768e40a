package com.jalsalix.clickstream.surface.commerce.pdp.v1;

public interface ItemViewedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getItemValue();

  com.jalsalix.clickstream.surface.commerce.pdp.v1.ViewableItem getItem();
}
