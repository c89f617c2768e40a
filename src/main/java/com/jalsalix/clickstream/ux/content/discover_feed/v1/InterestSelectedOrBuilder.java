package com.jalsalix.clickstream.ux.content.discover_feed.v1;

public interface InterestSelectedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasInterest();

  com.jalsalix.clickstream.ux.content.discover_feed.v1.Interest getInterest();

  com.jalsalix.clickstream.ux.content.discover_feed.v1.InterestOrBuilder getInterestOrBuilder();

  int getFollowSourceValue();

  com.jalsalix.clickstream.ux.content.discover_feed.v1.FollowSource getFollowSource();

  boolean hasDestination();

  com.jalsalix.clickstream.ux.content.discover_feed.v1.Destination getDestination();

  com.jalsalix.clickstream.ux.content.discover_feed.v1.DestinationOrBuilder getDestinationOrBuilder();
}
