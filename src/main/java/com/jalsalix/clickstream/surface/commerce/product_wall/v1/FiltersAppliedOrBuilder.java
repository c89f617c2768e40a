package com.jalsalix.clickstream.surface.commerce.product_wall.v1;

public interface FiltersAppliedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasCollection();

  com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection getCollection();

  com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionOrBuilder getCollectionOrBuilder();
}
