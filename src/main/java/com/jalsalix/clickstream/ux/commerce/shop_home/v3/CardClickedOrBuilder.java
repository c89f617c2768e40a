package com.jalsalix.clickstream.ux.commerce.shop_home.v3;

public interface CardClickedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasCard();

  com.jalsalix.clickstream.ux.commerce.shop_home.v3.Card getCard();

  com.jalsalix.clickstream.ux.commerce.shop_home.v3.CardOrBuilder getCardOrBuilder();
}
