package com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12;

public interface UserExperienceViewedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasCheckout();

  com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.Checkout getCheckout();

  com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.CheckoutOrBuilder getCheckoutOrBuilder();
}
