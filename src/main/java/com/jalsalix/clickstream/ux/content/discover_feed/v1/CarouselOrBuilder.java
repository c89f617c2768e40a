package com.jalsalix.clickstream.ux.content.discover_feed.v1;

public interface CarouselOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
}
