package com.jalsalix.clickstream.ux.dotnet.futures_landing.v1;

public interface CollectionItemOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasCollection();

  com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.Collection getCollection();

  com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionOrBuilder getCollectionOrBuilder();

  boolean hasIndex();

  int getIndex();

  boolean hasProduct();

  com.jalsalix.clickstream.core.dotnet.v1.Product getProduct();

  com.jalsalix.clickstream.core.dotnet.v1.ProductOrBuilder getProductOrBuilder();

  boolean hasAssortment();

  com.jalsalix.clickstream.core.dotnet.v1.Assortment getAssortment();

  com.jalsalix.clickstream.core.dotnet.v1.AssortmentOrBuilder getAssortmentOrBuilder();

  boolean hasCategory();

  com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.Category getCategory();

  com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CategoryOrBuilder getCategoryOrBuilder();

  com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionItem.UnderlyingItemCase getUnderlyingItemCase();
}
