package com.jalsalix.clickstream.ux.snkrs.feed.v2;

public interface CardButtonClickedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasCard();

  com.jalsalix.clickstream.ux.snkrs.feed.v2.Card getCard();

  com.jalsalix.clickstream.ux.snkrs.feed.v2.CardOrBuilder getCardOrBuilder();

  int getButtonValue();

  com.jalsalix.clickstream.ux.snkrs.feed.v2.Card.Button getButton();
}
