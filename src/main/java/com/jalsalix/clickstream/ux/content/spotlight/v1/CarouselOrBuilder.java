package com.jalsalix.clickstream.ux.content.spotlight.v1;

public interface CarouselOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasSpotlight();

  com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight getSpotlight();

  com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightOrBuilder getSpotlightOrBuilder();

  int getIndex();

  java.lang.String getHashKey();

  com.google.protobuf.ByteString
      getHashKeyBytes();

  int getCardCount();
}
