package com.jalsalix.clickstream.ux.commerce.shop_the_look.v1;

public interface CollectionItemViewedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasCollectionItem();

  com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItem getCollectionItem();

  com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemOrBuilder getCollectionItemOrBuilder();
}
