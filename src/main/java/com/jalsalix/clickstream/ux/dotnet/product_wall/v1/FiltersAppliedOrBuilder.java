package com.jalsalix.clickstream.ux.dotnet.product_wall.v1;

public interface FiltersAppliedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasCollection();

  com.jalsalix.clickstream.ux.dotnet.product_wall.v1.Collection getCollection();

  com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionOrBuilder getCollectionOrBuilder();
}
