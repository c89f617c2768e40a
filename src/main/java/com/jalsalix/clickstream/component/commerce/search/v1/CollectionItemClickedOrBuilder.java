package com.jalsalix.clickstream.component.commerce.search.v1;

public interface CollectionItemClickedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasCollectionItem();

  com.jalsalix.clickstream.component.commerce.search.v1.CollectionItem getCollectionItem();

  com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemOrBuilder getCollectionItemOrBuilder();
}
