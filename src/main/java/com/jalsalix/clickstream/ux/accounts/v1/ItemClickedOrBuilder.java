package com.jalsalix.clickstream.ux.accounts.v1;

public interface ItemClickedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getItemValue();

  com.jalsalix.clickstream.ux.accounts.v1.ItemClicked.ClickableItem getItem();
}
