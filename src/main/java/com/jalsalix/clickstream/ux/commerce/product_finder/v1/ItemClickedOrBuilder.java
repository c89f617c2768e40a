package com.jalsalix.clickstream.ux.commerce.product_finder.v1;

public interface ItemClickedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasCollection();

  com.jalsalix.clickstream.ux.commerce.product_finder.v1.Collection getCollection();

  com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionOrBuilder getCollectionOrBuilder();

  int getItemValue();

  com.jalsalix.clickstream.ux.commerce.product_finder.v1.ClickableItem getItem();
}
