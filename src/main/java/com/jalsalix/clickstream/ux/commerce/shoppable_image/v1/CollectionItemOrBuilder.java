package com.jalsalix.clickstream.ux.commerce.shoppable_image.v1;

public interface CollectionItemOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasProductCode();

  com.jalsalix.clickstream.core.commerce.v1.ProductCode getProductCode();

  com.jalsalix.clickstream.core.commerce.v1.ProductCodeOrBuilder getProductCodeOrBuilder();

  int getIndex();
}
