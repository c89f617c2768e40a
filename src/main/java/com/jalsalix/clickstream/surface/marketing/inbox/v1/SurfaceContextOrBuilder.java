package com.jalsalix.clickstream.surface.marketing.inbox.v1;

public interface SurfaceContextOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean getPlaceholder();
}
