package com.jalsalix.clickstream.ux.dotnet.product_wall.v1;

public interface FilterOptionClickedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasOption();

  com.jalsalix.clickstream.core.dotnet.v1.SearchConcept getOption();

  com.jalsalix.clickstream.core.dotnet.v1.SearchConceptOrBuilder getOptionOrBuilder();

  int getOperationValue();

  com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterOptionClicked.Operation getOperation();

  int getGroupFilterValue();

  com.jalsalix.clickstream.ux.dotnet.product_wall.v1.GroupFilter getGroupFilter();
}
