package com.jalsalix.clickstream.ux.commerce.product_wall.v2;

public interface NavigationCategoryClickedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasCategory();

  com.jalsalix.clickstream.core.commerce.v1.SearchConcept getCategory();

  com.jalsalix.clickstream.core.commerce.v1.SearchConceptOrBuilder getCategoryOrBuilder();

  java.util.List<com.jalsalix.clickstream.core.commerce.v1.SearchConcept> 
      getFiltersList();

  com.jalsalix.clickstream.core.commerce.v1.SearchConcept getFilters(int index);

  int getFiltersCount();

  java.util.List<? extends com.jalsalix.clickstream.core.commerce.v1.SearchConceptOrBuilder> 
      getFiltersOrBuilderList();

  com.jalsalix.clickstream.core.commerce.v1.SearchConceptOrBuilder getFiltersOrBuilder(
      int index);
}
