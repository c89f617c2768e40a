package com.jalsalix.clickstream.core.marketing.v2;

public interface ItemClickedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getItemValue();

  com.jalsalix.clickstream.core.marketing.v2.ClickableItem getItem();
}
