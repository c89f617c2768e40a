package com.jalsalix.clickstream.ux.content.discover_feed.v1;

public interface AppIconSetOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getCountryValue();

  com.jalsalix.clickstream.spec.v1.Country getCountry();

  boolean hasDestination();

  com.jalsalix.clickstream.ux.content.discover_feed.v1.Destination getDestination();

  com.jalsalix.clickstream.ux.content.discover_feed.v1.DestinationOrBuilder getDestinationOrBuilder();
}
