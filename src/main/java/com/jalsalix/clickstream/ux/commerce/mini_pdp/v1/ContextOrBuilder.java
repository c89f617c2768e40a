package com.jalsalix.clickstream.ux.commerce.mini_pdp.v1;

public interface ContextOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getLocationValue();

  com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.Location getLocation();

  boolean hasProductCode();

  com.jalsalix.clickstream.core.commerce.v1.ProductCode getProductCode();

  com.jalsalix.clickstream.core.commerce.v1.ProductCodeOrBuilder getProductCodeOrBuilder();
}
