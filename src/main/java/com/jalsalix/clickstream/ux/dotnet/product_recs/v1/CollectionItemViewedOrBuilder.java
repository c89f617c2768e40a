package com.jalsalix.clickstream.ux.dotnet.product_recs.v1;

public interface CollectionItemViewedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasCollectionItem();

  com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItem getCollectionItem();

  com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemOrBuilder getCollectionItemOrBuilder();
}
