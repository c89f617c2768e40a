package com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1;

public interface SizeOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasLabel();

  java.lang.String getLabel();

  com.google.protobuf.ByteString
      getLabelBytes();

  boolean hasLocalizedLabel();

  java.lang.String getLocalizedLabel();

  com.google.protobuf.ByteString
      getLocalizedLabelBytes();

  boolean hasLocalizedLabelPrefix();

  java.lang.String getLocalizedLabelPrefix();

  com.google.protobuf.ByteString
      getLocalizedLabelPrefixBytes();

  boolean hasGtin();

  java.lang.String getGtin();

  com.google.protobuf.ByteString
      getGtinBytes();

  boolean hasMerchSkuId();

  java.lang.String getMerchSkuId();

  com.google.protobuf.ByteString
      getMerchSkuIdBytes();
}
