package com.jalsalix.clickstream.surface.marketing.thread.v1;

public interface SurfaceContextOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasContent();

  com.jalsalix.clickstream.core.marketing.v1.Content getContent();

  com.jalsalix.clickstream.core.marketing.v1.ContentOrBuilder getContentOrBuilder();
}
