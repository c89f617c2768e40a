package com.jalsalix.clickstream.surface.commerce.favorites.v1;

public interface CollectionItemClickedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasCollectionItem();

  com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItem getCollectionItem();

  com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemOrBuilder getCollectionItemOrBuilder();
}
