package com.jalsalix.clickstream.ux.dotnet.futures_landing.v1;

public interface CollectionOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getItemCount();

  int getCollectionTypeValue();

  com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.Collection.CollectionType getCollectionType();
}
