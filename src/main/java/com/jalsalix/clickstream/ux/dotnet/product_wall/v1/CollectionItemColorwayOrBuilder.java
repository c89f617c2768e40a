package com.jalsalix.clickstream.ux.dotnet.product_wall.v1;

public interface CollectionItemColorwayOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasCollectionItem();

  com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItem getCollectionItem();

  com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemOrBuilder getCollectionItemOrBuilder();

  boolean hasColorway();

  com.jalsalix.clickstream.core.dotnet.v1.Product getColorway();

  com.jalsalix.clickstream.core.dotnet.v1.ProductOrBuilder getColorwayOrBuilder();

  boolean hasIndex();

  int getIndex();
}
