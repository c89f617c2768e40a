package com.jalsalix.clickstream.surface.commerce.product_wall.v1;

public interface CollectionItemClickedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasCollectionItem();

  com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItem getCollectionItem();

  com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemOrBuilder getCollectionItemOrBuilder();
}
