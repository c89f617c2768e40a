package com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1;

public interface RelatedProductOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getGlobalProductId();

  com.google.protobuf.ByteString
      getGlobalProductIdBytes();

  boolean hasProductCode();

  com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.ProductCode getProductCode();

  com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.ProductCodeOrBuilder getProductCodeOrBuilder();

  int getProductTypeValue();

  com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductType getProductType();

  int getProductSubTypeValue();

  com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductSubType getProductSubType();

  boolean hasMerchVasId();

  java.lang.String getMerchVasId();

  com.google.protobuf.ByteString
      getMerchVasIdBytes();
}
