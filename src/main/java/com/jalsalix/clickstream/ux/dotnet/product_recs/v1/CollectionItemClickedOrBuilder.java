package com.jalsalix.clickstream.ux.dotnet.product_recs.v1;

public interface CollectionItemClickedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasCollectionItem();

  com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItem getCollectionItem();

  com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemOrBuilder getCollectionItemOrBuilder();

  int getItemPartValue();

  com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemClicked.ItemPart getItemPart();

  com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemClicked.NavigationContextEntry getNavigationContext(int index);

  int getNavigationContextCount();
}
