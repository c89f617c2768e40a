package com.jalsalix.clickstream.surface.content.thread.v1;

public interface SurfaceContextOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasContent();

  com.jalsalix.clickstream.core.content.v1.Content getContent();

  com.jalsalix.clickstream.core.content.v1.ContentOrBuilder getContentOrBuilder();
}
