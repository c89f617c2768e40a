package com.jalsalix.clickstream.ux.content.spotlight.v1;

public interface ItemClickedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getItemValue();

  com.jalsalix.clickstream.ux.content.spotlight.v1.ClickableItem getItem();
}
