package com.jalsalix.clickstream.surface.commerce.digital_coach.v1;

public interface CollectionItemOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasCollection();

  com.jalsalix.clickstream.surface.commerce.digital_coach.v1.Collection getCollection();

  com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionOrBuilder getCollectionOrBuilder();

  int getIndex();

  boolean hasProduct();

  com.jalsalix.clickstream.core.commerce.v1.Product getProduct();

  com.jalsalix.clickstream.core.commerce.v1.ProductOrBuilder getProductOrBuilder();

  boolean hasMoreProducts();

  com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItem.MoreProducts getMoreProducts();

  com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItem.MoreProductsOrBuilder getMoreProductsOrBuilder();

  com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItem.UnderlyingItemCase getUnderlyingItemCase();
}
