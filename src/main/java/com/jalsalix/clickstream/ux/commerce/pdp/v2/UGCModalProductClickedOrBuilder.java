package com.jalsalix.clickstream.ux.commerce.pdp.v2;

public interface UGCModalProductClickedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasProductCode();

  com.jalsalix.clickstream.core.commerce.v1.ProductCode getProductCode();

  com.jalsalix.clickstream.core.commerce.v1.ProductCodeOrBuilder getProductCodeOrBuilder();
}
