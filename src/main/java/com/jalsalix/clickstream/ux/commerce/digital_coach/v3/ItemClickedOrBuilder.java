package com.jalsalix.clickstream.ux.commerce.digital_coach.v3;

public interface ItemClickedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getItemValue();

  com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ClickableItem getItem();

  int getConversationTypeValue();

  com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ConversationType getConversationType();
}
