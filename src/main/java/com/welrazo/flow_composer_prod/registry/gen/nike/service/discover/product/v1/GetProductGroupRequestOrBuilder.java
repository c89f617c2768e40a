package com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1;

public interface GetProductGroupRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getChannelValue();

  com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.Channel getChannel();

  int getMarketplaceValue();

  com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.Marketplace getMarketplace();

  int getLanguageValue();

  com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.Language getLanguage();

  java.lang.String getGroupKey();

  com.google.protobuf.ByteString
      getGroupKeyBytes();
}
