package com.jalsalix.clickstream.ux.snkrs.feed.v3;

public interface ItemClickedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasCollectionItem();

  com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItem getCollectionItem();

  com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemOrBuilder getCollectionItemOrBuilder();

  int getItemValue();

  com.jalsalix.clickstream.core.snkrs.v3.ClickableItem getItem();
}
