package com.jalsalix.clickstream.supplement.gc.commerce.v1;

public interface PdpOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasContext();

  com.jalsalix.clickstream.ux.commerce.pdp.v2.Context getContext();

  com.jalsalix.clickstream.ux.commerce.pdp.v2.ContextOrBuilder getContextOrBuilder();

  boolean hasProductDescriptor();

  com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.ProductDescriptor getProductDescriptor();

  com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.ProductDescriptorOrBuilder getProductDescriptorOrBuilder();
}
