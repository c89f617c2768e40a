package com.jalsalix.clickstream.surface.snkrs.feed.v1;

public interface SurfaceContextOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean getPlaceholder();
}
