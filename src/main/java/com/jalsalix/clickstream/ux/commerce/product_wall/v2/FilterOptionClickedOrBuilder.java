package com.jalsalix.clickstream.ux.commerce.product_wall.v2;

public interface FilterOptionClickedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasOption();

  com.jalsalix.clickstream.core.commerce.v1.SearchConcept getOption();

  com.jalsalix.clickstream.core.commerce.v1.SearchConceptOrBuilder getOptionOrBuilder();

  int getOperationValue();

  com.jalsalix.clickstream.ux.commerce.product_wall.v2.FilterOptionClicked.Operation getOperation();
}
