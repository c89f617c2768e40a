package com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12;

public interface ItemClickedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getItemNameValue();

  com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.ClickableItem getItemName();

  boolean hasCheckout();

  com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.Checkout getCheckout();

  com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.CheckoutOrBuilder getCheckoutOrBuilder();
}
