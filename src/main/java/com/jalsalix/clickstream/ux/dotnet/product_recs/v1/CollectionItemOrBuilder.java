package com.jalsalix.clickstream.ux.dotnet.product_recs.v1;

public interface CollectionItemOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasCollection();

  com.jalsalix.clickstream.ux.dotnet.product_recs.v1.Collection getCollection();

  com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionOrBuilder getCollectionOrBuilder();

  boolean hasIndex();

  int getIndex();

  boolean hasProduct();

  com.jalsalix.clickstream.core.dotnet.v1.Product getProduct();

  com.jalsalix.clickstream.core.dotnet.v1.ProductOrBuilder getProductOrBuilder();

  com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItem.UnderlyingItemCase getUnderlyingItemCase();
}
