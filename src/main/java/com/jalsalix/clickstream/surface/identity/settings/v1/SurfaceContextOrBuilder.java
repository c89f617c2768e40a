package com.jalsalix.clickstream.surface.identity.settings.v1;

public interface SurfaceContextOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean getPlaceholder();
}
