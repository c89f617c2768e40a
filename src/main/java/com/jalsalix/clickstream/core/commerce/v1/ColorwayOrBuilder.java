package com.jalsalix.clickstream.core.commerce.v1;

public interface ColorwayOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasProduct();

  com.jalsalix.clickstream.core.commerce.v1.Product getProduct();

  com.jalsalix.clickstream.core.commerce.v1.ProductOrBuilder getProductOrBuilder();

  boolean hasInspirationId();

  com.jalsalix.clickstream.core.commerce.v1.InspirationId getInspirationId();

  com.jalsalix.clickstream.core.commerce.v1.InspirationIdOrBuilder getInspirationIdOrBuilder();

  com.jalsalix.clickstream.core.commerce.v1.Colorway.UnderlyingColorwayCase getUnderlyingColorwayCase();
}
