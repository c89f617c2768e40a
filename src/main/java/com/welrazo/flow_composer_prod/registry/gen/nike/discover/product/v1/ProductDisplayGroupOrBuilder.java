package com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1;

public interface ProductDisplayGroupOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasGroupKey();

  com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.GroupKey getGroupKey();

  com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.GroupKeyOrBuilder getGroupKeyOrBuilder();

  java.util.List<com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.ProductCode> 
      getProductCodesList();

  com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.ProductCode getProductCodes(int index);

  int getProductCodesCount();

  java.util.List<? extends com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.ProductCodeOrBuilder> 
      getProductCodesOrBuilderList();

  com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.ProductCodeOrBuilder getProductCodesOrBuilder(
      int index);

  int getChannelValue();

  com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.Channel getChannel();
}
