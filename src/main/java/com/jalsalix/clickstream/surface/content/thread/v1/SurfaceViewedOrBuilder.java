package com.jalsalix.clickstream.surface.content.thread.v1;

public interface SurfaceViewedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasContext();

  com.jalsalix.clickstream.surface.content.thread.v1.SurfaceContext getContext();

  com.jalsalix.clickstream.surface.content.thread.v1.SurfaceContextOrBuilder getContextOrBuilder();

  boolean hasCollection();

  com.jalsalix.clickstream.surface.content.thread.v1.Collection getCollection();

  com.jalsalix.clickstream.surface.content.thread.v1.CollectionOrBuilder getCollectionOrBuilder();
}
