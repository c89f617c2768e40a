package com.jalsalix.clickstream.surface.commerce.digital_coach.v1;

public interface ItemClickedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getItemValue();

  com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ClickableItem getItem();
}
