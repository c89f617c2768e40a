package com.jalsalix.clickstream.component.commerce.search.v1;

public interface ItemClickedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getItemValue();

  com.jalsalix.clickstream.component.commerce.search.v1.ClickableItem getItem();
}
