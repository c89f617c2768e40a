package com.jalsalix.clickstream.ux.content.discover_feed.v12;

public interface UserExperienceViewedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasDiscoverFeed();

  com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed getDiscoverFeed();

  com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeedOrBuilder getDiscoverFeedOrBuilder();
}
