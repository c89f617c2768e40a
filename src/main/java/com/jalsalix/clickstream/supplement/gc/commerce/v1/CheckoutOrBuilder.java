package com.jalsalix.clickstream.supplement.gc.commerce.v1;

public interface CheckoutOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasProductDescriptor();

  com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.ProductDescriptor getProductDescriptor();

  com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.ProductDescriptorOrBuilder getProductDescriptorOrBuilder();
}
