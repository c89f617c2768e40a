package com.jalsalix.clickstream.ux.commerce.product_wall.v2;

public interface FiltersAppliedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasCollection();

  com.jalsalix.clickstream.ux.commerce.product_wall.v2.Collection getCollection();

  com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionOrBuilder getCollectionOrBuilder();
}
