package com.jalsalix.clickstream.ux.content.spotlight.v1;

public interface CarouselCardClickedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasCard();

  com.jalsalix.clickstream.ux.content.spotlight.v1.Carousel.Card getCard();

  com.jalsalix.clickstream.ux.content.spotlight.v1.Carousel.CardOrBuilder getCardOrBuilder();

  java.lang.String getActionId();

  com.google.protobuf.ByteString
      getActionIdBytes();
}
