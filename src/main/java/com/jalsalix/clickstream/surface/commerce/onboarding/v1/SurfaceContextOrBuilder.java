package com.jalsalix.clickstream.surface.commerce.onboarding.v1;

public interface SurfaceContextOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean getPlaceholder();
}
