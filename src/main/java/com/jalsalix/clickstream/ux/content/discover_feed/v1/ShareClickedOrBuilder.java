package com.jalsalix.clickstream.ux.content.discover_feed.v1;

public interface ShareClickedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasDestination();

  com.jalsalix.clickstream.ux.content.discover_feed.v1.Destination getDestination();

  com.jalsalix.clickstream.ux.content.discover_feed.v1.DestinationOrBuilder getDestinationOrBuilder();
}
