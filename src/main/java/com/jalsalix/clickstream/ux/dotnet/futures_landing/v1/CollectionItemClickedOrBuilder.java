package com.jalsalix.clickstream.ux.dotnet.futures_landing.v1;

public interface CollectionItemClickedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasCollectionItem();

  com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionItem getCollectionItem();

  com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionItemOrBuilder getCollectionItemOrBuilder();
}
