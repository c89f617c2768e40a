package com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1;

public interface GetProductResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasProduct();

  com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.Product getProduct();

  com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductOrBuilder getProductOrBuilder();
}
