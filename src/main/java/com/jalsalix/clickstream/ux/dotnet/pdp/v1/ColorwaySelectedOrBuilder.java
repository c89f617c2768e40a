package com.jalsalix.clickstream.ux.dotnet.pdp.v1;

public interface ColorwaySelectedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasColorway();

  com.jalsalix.clickstream.core.dotnet.v1.Product getColorway();

  com.jalsalix.clickstream.core.dotnet.v1.ProductOrBuilder getColorwayOrBuilder();
}
