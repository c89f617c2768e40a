package com.jalsalix.clickstream.ux.content.discover_feed.v1;

public interface DestinationComponentOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasDestination();

  com.jalsalix.clickstream.ux.content.discover_feed.v1.Destination getDestination();

  com.jalsalix.clickstream.ux.content.discover_feed.v1.DestinationOrBuilder getDestinationOrBuilder();

  boolean hasCarousel();

  com.jalsalix.clickstream.ux.content.discover_feed.v1.Carousel getCarousel();

  com.jalsalix.clickstream.ux.content.discover_feed.v1.CarouselOrBuilder getCarouselOrBuilder();

  boolean hasFeed();

  com.jalsalix.clickstream.ux.content.discover_feed.v1.Feed getFeed();

  com.jalsalix.clickstream.ux.content.discover_feed.v1.FeedOrBuilder getFeedOrBuilder();

  boolean hasIndex();

  int getIndex();

  java.lang.String getHashKey();

  com.google.protobuf.ByteString
      getHashKeyBytes();

  int getComponentCount();

  com.jalsalix.clickstream.ux.content.discover_feed.v1.DestinationComponent.ComponentTypeCase getComponentTypeCase();
}
