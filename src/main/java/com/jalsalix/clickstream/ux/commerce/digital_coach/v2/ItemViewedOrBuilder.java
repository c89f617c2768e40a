package com.jalsalix.clickstream.ux.commerce.digital_coach.v2;

public interface ItemViewedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getItemValue();

  com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ViewableItem getItem();
}
