package com.jalsalix.clickstream.surface.commerce.landing_screen.v1;

public interface SurfaceViewedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasContext();

  com.jalsalix.clickstream.surface.commerce.landing_screen.v1.SurfaceContext getContext();

  com.jalsalix.clickstream.surface.commerce.landing_screen.v1.SurfaceContextOrBuilder getContextOrBuilder();
}
