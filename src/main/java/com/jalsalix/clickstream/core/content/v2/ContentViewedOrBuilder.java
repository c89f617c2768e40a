package com.jalsalix.clickstream.core.content.v2;

public interface ContentViewedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasContent();

  com.jalsalix.clickstream.core.content.v2.Content getContent();

  com.jalsalix.clickstream.core.content.v2.ContentOrBuilder getContentOrBuilder();
}
