package com.jalsalix.clickstream.ux.content.discover_feed.v12;

public interface DiscoverFeedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getComponentCount();
}
