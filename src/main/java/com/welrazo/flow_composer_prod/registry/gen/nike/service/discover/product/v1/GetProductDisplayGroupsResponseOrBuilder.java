package com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1;

public interface GetProductDisplayGroupsResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductDisplayGroup> 
      getProductDisplayGroupsList();

  com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductDisplayGroup getProductDisplayGroups(int index);

  int getProductDisplayGroupsCount();

  java.util.List<? extends com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductDisplayGroupOrBuilder> 
      getProductDisplayGroupsOrBuilderList();

  com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductDisplayGroupOrBuilder getProductDisplayGroupsOrBuilder(
      int index);
}
