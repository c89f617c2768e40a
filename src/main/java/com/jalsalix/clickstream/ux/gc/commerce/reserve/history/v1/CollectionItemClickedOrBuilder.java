package com.jalsalix.clickstream.ux.gc.commerce.reserve.history.v1;

public interface CollectionItemClickedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasCollectionItem();

  com.jalsalix.clickstream.ux.gc.commerce.reserve.history.v1.CollectionItem getCollectionItem();

  com.jalsalix.clickstream.ux.gc.commerce.reserve.history.v1.CollectionItemOrBuilder getCollectionItemOrBuilder();
}
