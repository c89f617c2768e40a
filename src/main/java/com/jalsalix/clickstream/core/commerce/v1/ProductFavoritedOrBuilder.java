package com.jalsalix.clickstream.core.commerce.v1;

public interface ProductFavoritedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasProduct();

  com.jalsalix.clickstream.core.commerce.v1.Product getProduct();

  com.jalsalix.clickstream.core.commerce.v1.ProductOrBuilder getProductOrBuilder();
}
