package com.jalsalix.clickstream.ux.commerce.pdp.v2;

public interface ItemViewedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getItemValue();

  com.jalsalix.clickstream.ux.commerce.pdp.v2.ViewableItem getItem();

  boolean hasCollection();

  com.jalsalix.clickstream.ux.commerce.pdp.v2.Collection getCollection();

  com.jalsalix.clickstream.ux.commerce.pdp.v2.CollectionOrBuilder getCollectionOrBuilder();
}
