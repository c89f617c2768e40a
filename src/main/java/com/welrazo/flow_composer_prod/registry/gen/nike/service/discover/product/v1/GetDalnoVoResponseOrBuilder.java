package com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1;

public interface GetDalnoVoResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductGroup> 
      getProductGroupsList();

  com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductGroup getProductGroups(int index);

  int getProductGroupsCount();

  java.util.List<? extends com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductGroupOrBuilder> 
      getProductGroupsOrBuilderList();

  com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductGroupOrBuilder getProductGroupsOrBuilder(
      int index);
}
