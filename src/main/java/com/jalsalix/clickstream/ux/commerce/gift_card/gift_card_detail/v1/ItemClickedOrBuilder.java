package com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1;

public interface ItemClickedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasOrderId();

  com.jalsalix.clickstream.core.commerce.v1.OrderId getOrderId();

  com.jalsalix.clickstream.core.commerce.v1.OrderIdOrBuilder getOrderIdOrBuilder();

  int getOrderStatusValue();

  com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.OrderStatus getOrderStatus();

  int getItemNameValue();

  com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.ClickableItem getItemName();
}
