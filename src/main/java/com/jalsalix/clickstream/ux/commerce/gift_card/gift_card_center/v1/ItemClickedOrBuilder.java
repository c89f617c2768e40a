package com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v1;

public interface ItemClickedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getItemNameValue();

  com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v1.ClickableItem getItemName();

  boolean hasErrorStatus();

  boolean getErrorStatus();
}
