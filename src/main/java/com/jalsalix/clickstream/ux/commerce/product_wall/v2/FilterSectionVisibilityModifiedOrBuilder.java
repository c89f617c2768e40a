package com.jalsalix.clickstream.ux.commerce.product_wall.v2;

public interface FilterSectionVisibilityModifiedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasSection();

  com.jalsalix.clickstream.core.commerce.v1.SearchConcept getSection();

  com.jalsalix.clickstream.core.commerce.v1.SearchConceptOrBuilder getSectionOrBuilder();

  int getOperationValue();

  com.jalsalix.clickstream.ux.commerce.product_wall.v2.FilterSectionVisibilityModified.Operation getOperation();
}
