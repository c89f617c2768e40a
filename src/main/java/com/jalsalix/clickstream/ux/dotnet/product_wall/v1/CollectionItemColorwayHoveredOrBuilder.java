package com.jalsalix.clickstream.ux.dotnet.product_wall.v1;

public interface CollectionItemColorwayHoveredOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasColorway();

  com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemColorway getColorway();

  com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemColorwayOrBuilder getColorwayOrBuilder();
}
