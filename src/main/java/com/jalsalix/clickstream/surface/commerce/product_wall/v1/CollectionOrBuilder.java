package com.jalsalix.clickstream.surface.commerce.product_wall.v1;

public interface CollectionOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getItemCount();

  java.util.List<com.jalsalix.clickstream.core.commerce.v1.SearchConcept> 
      getFiltersList();

  com.jalsalix.clickstream.core.commerce.v1.SearchConcept getFilters(int index);

  int getFiltersCount();

  java.util.List<? extends com.jalsalix.clickstream.core.commerce.v1.SearchConceptOrBuilder> 
      getFiltersOrBuilderList();

  com.jalsalix.clickstream.core.commerce.v1.SearchConceptOrBuilder getFiltersOrBuilder(
      int index);

  int getSortFilterValue();

  com.jalsalix.clickstream.surface.commerce.product_wall.v1.SortFilter getSortFilter();

  boolean hasBrowse();

  com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.Browse getBrowse();

  com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.BrowseOrBuilder getBrowseOrBuilder();

  boolean hasSearch();

  com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.Search getSearch();

  com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.SearchOrBuilder getSearchOrBuilder();

  com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection.UnderlyingCollectionCase getUnderlyingCollectionCase();
}
