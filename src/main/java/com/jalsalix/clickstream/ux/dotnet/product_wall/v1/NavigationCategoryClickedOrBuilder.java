package com.jalsalix.clickstream.ux.dotnet.product_wall.v1;

public interface NavigationCategoryClickedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasSearchConcept();

  com.jalsalix.clickstream.core.dotnet.v1.SearchConcept getSearchConcept();

  com.jalsalix.clickstream.core.dotnet.v1.SearchConceptOrBuilder getSearchConceptOrBuilder();

  boolean hasCategoryName();

  java.lang.String getCategoryName();

  com.google.protobuf.ByteString
      getCategoryNameBytes();

  boolean hasStaticFilter();

  com.jalsalix.clickstream.core.dotnet.v1.SearchConcept getStaticFilter();

  com.jalsalix.clickstream.core.dotnet.v1.SearchConceptOrBuilder getStaticFilterOrBuilder();

  com.jalsalix.clickstream.ux.dotnet.product_wall.v1.NavigationCategoryClicked.CategoryCase getCategoryCase();
}
