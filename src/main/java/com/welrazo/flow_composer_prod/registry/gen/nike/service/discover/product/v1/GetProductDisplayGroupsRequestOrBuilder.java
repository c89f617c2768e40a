package com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1;

public interface GetProductDisplayGroupsRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getChannelValue();

  com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.Channel getChannel();

  int getMarketplaceValue();

  com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.Marketplace getMarketplace();

  int getLanguageValue();

  com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.Language getLanguage();

  java.util.List<java.lang.String>
      getAttributeIdsList();

  int getAttributeIdsCount();

  java.lang.String getAttributeIds(int index);

  com.google.protobuf.ByteString
      getAttributeIdsBytes(int index);
}
