package com.jalsalix.clickstream.surface.snkrs.feed.v1;

public interface CardButtonClickedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasCard();

  com.jalsalix.clickstream.surface.snkrs.feed.v1.Card getCard();

  com.jalsalix.clickstream.surface.snkrs.feed.v1.CardOrBuilder getCardOrBuilder();

  int getButtonValue();

  com.jalsalix.clickstream.surface.snkrs.feed.v1.Card.Button getButton();
}
