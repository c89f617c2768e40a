package com.jalsalix.clickstream.surface.commerce.landing_screen.v1;

public interface ItemClickedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getItemValue();

  com.jalsalix.clickstream.surface.commerce.landing_screen.v1.ClickableItem getItem();
}
