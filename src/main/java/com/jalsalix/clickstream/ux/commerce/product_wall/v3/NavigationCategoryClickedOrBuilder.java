package com.jalsalix.clickstream.ux.commerce.product_wall.v3;

public interface NavigationCategoryClickedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasSearchConcept();

  com.jalsalix.clickstream.core.commerce.v1.SearchConcept getSearchConcept();

  com.jalsalix.clickstream.core.commerce.v1.SearchConceptOrBuilder getSearchConceptOrBuilder();

  boolean hasCategoryName();

  java.lang.String getCategoryName();

  com.google.protobuf.ByteString
      getCategoryNameBytes();

  java.util.List<com.jalsalix.clickstream.core.commerce.v1.SearchConcept> 
      getFiltersList();

  com.jalsalix.clickstream.core.commerce.v1.SearchConcept getFilters(int index);

  int getFiltersCount();

  java.util.List<? extends com.jalsalix.clickstream.core.commerce.v1.SearchConceptOrBuilder> 
      getFiltersOrBuilderList();

  com.jalsalix.clickstream.core.commerce.v1.SearchConceptOrBuilder getFiltersOrBuilder(
      int index);

  com.jalsalix.clickstream.ux.commerce.product_wall.v3.NavigationCategoryClicked.CategoryCase getCategoryCase();
}
