package com.jalsalix.clickstream.ux.commerce.mini_pdp.v2;

public interface MiniPDPOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasProductCode();

  com.jalsalix.clickstream.core.commerce.v1.ProductCode getProductCode();

  com.jalsalix.clickstream.core.commerce.v1.ProductCodeOrBuilder getProductCodeOrBuilder();

  boolean hasSpotlightId();

  java.lang.String getSpotlightId();

  com.google.protobuf.ByteString
      getSpotlightIdBytes();
}
