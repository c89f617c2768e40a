package com.jalsalix.clickstream.ux.commerce.pdp.v2;

public interface CompleteTheLookCollectionItemOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasCollection();

  com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollection getCollection();

  com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionOrBuilder getCollectionOrBuilder();

  boolean hasIndex();

  int getIndex();

  java.util.List<com.jalsalix.clickstream.core.commerce.v1.Product> 
      getProductsList();

  com.jalsalix.clickstream.core.commerce.v1.Product getProducts(int index);

  int getProductsCount();

  java.util.List<? extends com.jalsalix.clickstream.core.commerce.v1.ProductOrBuilder> 
      getProductsOrBuilderList();

  com.jalsalix.clickstream.core.commerce.v1.ProductOrBuilder getProductsOrBuilder(
      int index);
}
