package com.jalsalix.clickstream.ux.commerce.pdp.v2;

public interface ShopTheLookItemClickedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasHostProductCode();

  com.jalsalix.clickstream.core.commerce.v1.ProductCode getHostProductCode();

  com.jalsalix.clickstream.core.commerce.v1.ProductCodeOrBuilder getHostProductCodeOrBuilder();
}
