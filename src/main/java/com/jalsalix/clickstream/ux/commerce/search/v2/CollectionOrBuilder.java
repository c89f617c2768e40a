package com.jalsalix.clickstream.ux.commerce.search.v2;

public interface CollectionOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getItemCount();

  boolean hasSearchPreview();

  com.jalsalix.clickstream.ux.commerce.search.v2.Collection.SearchPreview getSearchPreview();

  com.jalsalix.clickstream.ux.commerce.search.v2.Collection.SearchPreviewOrBuilder getSearchPreviewOrBuilder();

  com.jalsalix.clickstream.ux.commerce.search.v2.Collection.UnderlyingCollectionCase getUnderlyingCollectionCase();
}
