package com.jalsalix.clickstream.ux.content.spotlight.v1;

public interface CarouselCardViewedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasCard();

  com.jalsalix.clickstream.ux.content.spotlight.v1.Carousel.Card getCard();

  com.jalsalix.clickstream.ux.content.spotlight.v1.Carousel.CardOrBuilder getCardOrBuilder();
}
