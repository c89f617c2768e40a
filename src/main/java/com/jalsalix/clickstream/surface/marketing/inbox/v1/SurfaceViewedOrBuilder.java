package com.jalsalix.clickstream.surface.marketing.inbox.v1;

public interface SurfaceViewedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasContext();

  com.jalsalix.clickstream.surface.marketing.inbox.v1.SurfaceContext getContext();

  com.jalsalix.clickstream.surface.marketing.inbox.v1.SurfaceContextOrBuilder getContextOrBuilder();
}
