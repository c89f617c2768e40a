package com.jalsalix.clickstream.surface.identity.profile.v1;

public interface SurfaceViewedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasContext();

  com.jalsalix.clickstream.surface.identity.profile.v1.SurfaceContext getContext();

  com.jalsalix.clickstream.surface.identity.profile.v1.SurfaceContextOrBuilder getContextOrBuilder();
}
