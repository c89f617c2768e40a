package com.jalsalix.clickstream.ux.dotnet.product_wall.v1;

public interface CollectionItemOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasCollection();

  com.jalsalix.clickstream.ux.dotnet.product_wall.v1.Collection getCollection();

  com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionOrBuilder getCollectionOrBuilder();

  boolean hasIndex();

  int getIndex();

  int getBadgeValue();

  com.jalsalix.clickstream.ux.dotnet.product_wall.v1.Badge getBadge();

  boolean hasModel();

  com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItem.Model getModel();

  com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItem.ModelOrBuilder getModelOrBuilder();

  int getColorwayCount();

  boolean hasProduct();

  com.jalsalix.clickstream.core.dotnet.v1.Product getProduct();

  com.jalsalix.clickstream.core.dotnet.v1.ProductOrBuilder getProductOrBuilder();

  com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItem.UnderlyingItemCase getUnderlyingItemCase();
}
