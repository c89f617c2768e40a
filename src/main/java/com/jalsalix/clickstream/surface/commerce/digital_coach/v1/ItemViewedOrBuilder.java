package com.jalsalix.clickstream.surface.commerce.digital_coach.v1;

public interface ItemViewedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getItemValue();

  com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ViewableItem getItem();
}
