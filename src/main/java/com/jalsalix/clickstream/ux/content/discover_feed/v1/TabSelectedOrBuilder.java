package com.jalsalix.clickstream.ux.content.discover_feed.v1;

public interface TabSelectedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasTab();

  com.jalsalix.clickstream.ux.content.discover_feed.v1.Tab getTab();

  com.jalsalix.clickstream.ux.content.discover_feed.v1.TabOrBuilder getTabOrBuilder();

  boolean hasDestination();

  com.jalsalix.clickstream.ux.content.discover_feed.v1.Destination getDestination();

  com.jalsalix.clickstream.ux.content.discover_feed.v1.DestinationOrBuilder getDestinationOrBuilder();
}
