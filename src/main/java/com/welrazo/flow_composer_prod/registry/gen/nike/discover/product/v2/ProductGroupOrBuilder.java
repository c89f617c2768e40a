package com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2;

public interface ProductGroupOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasGroupKey();

  com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.GroupKey getGroupKey();

  com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.GroupKeyOrBuilder getGroupKeyOrBuilder();

  java.util.List<com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.Product> 
      getProductsList();

  com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.Product getProducts(int index);

  int getProductsCount();

  java.util.List<? extends com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.ProductOrBuilder> 
      getProductsOrBuilderList();

  com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.ProductOrBuilder getProductsOrBuilder(
      int index);
}
