package com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1;

public interface GetProductGroupResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasProductGroup();

  com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.ProductGroup getProductGroup();

  com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.ProductGroupOrBuilder getProductGroupOrBuilder();
}
