package com.jalsalix.clickstream.surface.commerce.product_wall.v1;

public interface SurfaceContextOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean getPlaceholder();
}
