package com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1;

public interface GetProductRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getChannelValue();

  com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.Channel getChannel();

  int getMarketplaceValue();

  com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.Marketplace getMarketplace();

  int getLanguageValue();

  com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.Language getLanguage();

  boolean hasProductCode();

  com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.ProductCode getProductCode();

  com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.ProductCodeOrBuilder getProductCodeOrBuilder();

  boolean hasLocationId();

  java.lang.String getLocationId();

  com.google.protobuf.ByteString
      getLocationIdBytes();
}
