package com.jalsalix.clickstream.surface.commerce.landing_screen.v1;

public interface SurfaceContextOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean getPlaceholder();
}
