package com.jalsalix.clickstream.ux.content.discover_feed.v12;

public interface DiscoverFeedComponentClickedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasComponent();

  com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed.Component getComponent();

  com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed.ComponentOrBuilder getComponentOrBuilder();

  java.lang.String getActionId();

  com.google.protobuf.ByteString
      getActionIdBytes();
}
