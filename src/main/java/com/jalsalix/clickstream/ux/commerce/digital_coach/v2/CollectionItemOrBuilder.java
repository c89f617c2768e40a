package com.jalsalix.clickstream.ux.commerce.digital_coach.v2;

public interface CollectionItemOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasCollection();

  com.jalsalix.clickstream.ux.commerce.digital_coach.v2.Collection getCollection();

  com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionOrBuilder getCollectionOrBuilder();

  boolean hasIndex();

  int getIndex();

  boolean hasProduct();

  com.jalsalix.clickstream.core.commerce.v1.Product getProduct();

  com.jalsalix.clickstream.core.commerce.v1.ProductOrBuilder getProductOrBuilder();

  boolean hasMoreProducts();

  com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionItem.MoreProducts getMoreProducts();

  com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionItem.MoreProductsOrBuilder getMoreProductsOrBuilder();

  com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionItem.UnderlyingItemCase getUnderlyingItemCase();
}
