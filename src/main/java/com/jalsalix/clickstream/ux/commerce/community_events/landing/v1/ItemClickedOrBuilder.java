package com.jalsalix.clickstream.ux.commerce.community_events.landing.v1;

public interface ItemClickedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getItemValue();

  com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.ClickableItem getItem();
}
