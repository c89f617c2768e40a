package com.jalsalix.clickstream.core.dotnet.v1;

public interface CartModifiedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getCartId();

  com.google.protobuf.ByteString
      getCartIdBytes();

  boolean hasProduct();

  com.jalsalix.clickstream.core.dotnet.v1.Product getProduct();

  com.jalsalix.clickstream.core.dotnet.v1.ProductOrBuilder getProductOrBuilder();

  int getQuantity();

  int getOperationValue();

  com.jalsalix.clickstream.core.dotnet.v1.CartOperation getOperation();

  int getLocationValue();

  com.jalsalix.clickstream.core.dotnet.v1.CartOperationLocation getLocation();

  java.lang.String getCouponCode();

  com.google.protobuf.ByteString
      getCouponCodeBytes();
}
