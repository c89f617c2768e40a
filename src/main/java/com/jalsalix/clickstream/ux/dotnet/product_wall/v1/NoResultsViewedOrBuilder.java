package com.jalsalix.clickstream.ux.dotnet.product_wall.v1;

public interface NoResultsViewedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasBrowse();

  com.jalsalix.clickstream.ux.dotnet.product_wall.v1.Collection.Browse getBrowse();

  com.jalsalix.clickstream.ux.dotnet.product_wall.v1.Collection.BrowseOrBuilder getBrowseOrBuilder();

  boolean hasSearch();

  com.jalsalix.clickstream.ux.dotnet.product_wall.v1.Collection.Search getSearch();

  com.jalsalix.clickstream.ux.dotnet.product_wall.v1.Collection.SearchOrBuilder getSearchOrBuilder();

  com.jalsalix.clickstream.ux.dotnet.product_wall.v1.NoResultsViewed.UnderlyingQueryCase getUnderlyingQueryCase();
}
