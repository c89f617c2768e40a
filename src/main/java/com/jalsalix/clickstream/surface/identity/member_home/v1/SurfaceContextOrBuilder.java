package com.jalsalix.clickstream.surface.identity.member_home.v1;

public interface SurfaceContextOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean getPlaceholder();
}
