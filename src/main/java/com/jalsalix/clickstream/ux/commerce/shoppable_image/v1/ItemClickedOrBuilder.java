package com.jalsalix.clickstream.ux.commerce.shoppable_image.v1;

public interface ItemClickedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getItemValue();

  com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.ClickableItem getItem();
}
