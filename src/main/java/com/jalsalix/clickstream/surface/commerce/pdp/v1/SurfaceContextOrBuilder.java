package com.jalsalix.clickstream.surface.commerce.pdp.v1;

public interface SurfaceContextOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getGroupKey();

  com.google.protobuf.ByteString
      getGroupKeyBytes();

  boolean hasSelectedColorway();

  com.jalsalix.clickstream.core.commerce.v1.Product getSelectedColorway();

  com.jalsalix.clickstream.core.commerce.v1.ProductOrBuilder getSelectedColorwayOrBuilder();
}
