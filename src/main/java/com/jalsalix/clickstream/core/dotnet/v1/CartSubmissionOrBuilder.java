package com.jalsalix.clickstream.core.dotnet.v1;

public interface CartSubmissionOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getCartSubmissionTypeValue();

  com.jalsalix.clickstream.core.dotnet.v1.CartSubmissionType getCartSubmissionType();

  boolean hasCart();

  com.jalsalix.clickstream.core.dotnet.v1.Cart getCart();

  com.jalsalix.clickstream.core.dotnet.v1.CartOrBuilder getCartOrBuilder();
}
