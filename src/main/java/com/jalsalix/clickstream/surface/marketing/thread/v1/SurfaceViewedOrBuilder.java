package com.jalsalix.clickstream.surface.marketing.thread.v1;

public interface SurfaceViewedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasContext();

  com.jalsalix.clickstream.surface.marketing.thread.v1.SurfaceContext getContext();

  com.jalsalix.clickstream.surface.marketing.thread.v1.SurfaceContextOrBuilder getContextOrBuilder();
}
