package com.jalsalix.clickstream.surface.commerce.pdp.v1;

public interface ColorwaySelectedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasColorway();

  com.jalsalix.clickstream.core.commerce.v1.Product getColorway();

  com.jalsalix.clickstream.core.commerce.v1.ProductOrBuilder getColorwayOrBuilder();
}
