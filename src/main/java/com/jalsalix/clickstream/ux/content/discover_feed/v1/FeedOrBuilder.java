package com.jalsalix.clickstream.ux.content.discover_feed.v1;

public interface FeedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
}
