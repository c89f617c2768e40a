package com.jalsalix.clickstream.ux.content.thread.v2;

public interface CollectionOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasContent();

  com.jalsalix.clickstream.core.content.v1.Content getContent();

  com.jalsalix.clickstream.core.content.v1.ContentOrBuilder getContentOrBuilder();
}
