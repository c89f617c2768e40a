package com.jalsalix.clickstream.surface.identity.profile.v1;

public interface SurfaceContextOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean getPlaceholder();
}
