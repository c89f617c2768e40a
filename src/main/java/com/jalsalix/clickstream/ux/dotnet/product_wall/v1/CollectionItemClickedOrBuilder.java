package com.jalsalix.clickstream.ux.dotnet.product_wall.v1;

public interface CollectionItemClickedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasCollectionItem();

  com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItem getCollectionItem();

  com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemOrBuilder getCollectionItemOrBuilder();

  int getItemPartValue();

  com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemClicked.ItemPart getItemPart();
}
