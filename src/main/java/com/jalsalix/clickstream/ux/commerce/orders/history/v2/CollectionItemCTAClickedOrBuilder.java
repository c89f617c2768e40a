package com.jalsalix.clickstream.ux.commerce.orders.history.v2;

public interface CollectionItemCTAClickedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasCollectionItem();

  com.jalsalix.clickstream.ux.commerce.orders.history.v2.CollectionItem getCollectionItem();

  com.jalsalix.clickstream.ux.commerce.orders.history.v2.CollectionItemOrBuilder getCollectionItemOrBuilder();

  int getCtaValue();

  com.jalsalix.clickstream.ux.commerce.orders.history.v2.CollectionItemCTAClicked.CTA getCta();
}
