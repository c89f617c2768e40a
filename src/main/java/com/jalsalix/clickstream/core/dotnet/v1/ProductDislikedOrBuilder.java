package com.jalsalix.clickstream.core.dotnet.v1;

public interface ProductDislikedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasProduct();

  com.jalsalix.clickstream.core.dotnet.v1.Product getProduct();

  com.jalsalix.clickstream.core.dotnet.v1.ProductOrBuilder getProductOrBuilder();
}
