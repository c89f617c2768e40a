package com.jalsalix.clickstream.component.commerce.search.v1;

public interface CollectionOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getItemCount();

  boolean hasSearchPreview();

  com.jalsalix.clickstream.component.commerce.search.v1.Collection.SearchPreview getSearchPreview();

  com.jalsalix.clickstream.component.commerce.search.v1.Collection.SearchPreviewOrBuilder getSearchPreviewOrBuilder();

  com.jalsalix.clickstream.component.commerce.search.v1.Collection.UnderlyingCollectionCase getUnderlyingCollectionCase();
}
