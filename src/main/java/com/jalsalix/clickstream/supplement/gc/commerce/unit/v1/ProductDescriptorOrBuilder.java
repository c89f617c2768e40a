package com.jalsalix.clickstream.supplement.gc.commerce.unit.v1;

public interface ProductDescriptorOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getProductLabelValue();

  com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.ProductDescriptor.ProductLabel getProductLabel();

  int getProductStateValue();

  com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.ProductDescriptor.ProductState getProductState();
}
