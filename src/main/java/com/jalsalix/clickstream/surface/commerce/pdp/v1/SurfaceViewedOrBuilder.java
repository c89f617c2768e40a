package com.jalsalix.clickstream.surface.commerce.pdp.v1;

public interface SurfaceViewedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasContext();

  com.jalsalix.clickstream.surface.commerce.pdp.v1.SurfaceContext getContext();

  com.jalsalix.clickstream.surface.commerce.pdp.v1.SurfaceContextOrBuilder getContextOrBuilder();
}
