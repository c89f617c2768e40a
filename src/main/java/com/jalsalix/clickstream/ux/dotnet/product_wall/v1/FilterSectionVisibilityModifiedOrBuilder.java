package com.jalsalix.clickstream.ux.dotnet.product_wall.v1;

public interface FilterSectionVisibilityModifiedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasSection();

  com.jalsalix.clickstream.core.dotnet.v1.SearchConcept getSection();

  com.jalsalix.clickstream.core.dotnet.v1.SearchConceptOrBuilder getSectionOrBuilder();

  int getOperationValue();

  com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterSectionVisibilityModified.Operation getOperation();
}
