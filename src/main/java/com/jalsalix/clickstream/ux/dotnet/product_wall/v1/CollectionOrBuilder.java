package com.jalsalix.clickstream.ux.dotnet.product_wall.v1;

public interface CollectionOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getItemCount();

  java.util.List<com.jalsalix.clickstream.core.dotnet.v1.SearchConcept> 
      getFiltersList();

  com.jalsalix.clickstream.core.dotnet.v1.SearchConcept getFilters(int index);

  int getFiltersCount();

  java.util.List<? extends com.jalsalix.clickstream.core.dotnet.v1.SearchConceptOrBuilder> 
      getFiltersOrBuilderList();

  com.jalsalix.clickstream.core.dotnet.v1.SearchConceptOrBuilder getFiltersOrBuilder(
      int index);

  int getSortFilterValue();

  com.jalsalix.clickstream.ux.dotnet.product_wall.v1.SortFilter getSortFilter();

  int getGroupFilterValue();

  com.jalsalix.clickstream.ux.dotnet.product_wall.v1.GroupFilter getGroupFilter();

  int getSecondaryGroupFilterValue();

  com.jalsalix.clickstream.ux.dotnet.product_wall.v1.GroupFilter getSecondaryGroupFilter();

  boolean hasBrowse();

  com.jalsalix.clickstream.ux.dotnet.product_wall.v1.Collection.Browse getBrowse();

  com.jalsalix.clickstream.ux.dotnet.product_wall.v1.Collection.BrowseOrBuilder getBrowseOrBuilder();

  boolean hasSearch();

  com.jalsalix.clickstream.ux.dotnet.product_wall.v1.Collection.Search getSearch();

  com.jalsalix.clickstream.ux.dotnet.product_wall.v1.Collection.SearchOrBuilder getSearchOrBuilder();

  com.jalsalix.clickstream.ux.dotnet.product_wall.v1.Collection.UnderlyingCollectionCase getUnderlyingCollectionCase();
}
