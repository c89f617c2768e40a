package com.jalsalix.clickstream.ux.commerce.checkout.v2;

public interface PostalCodeSelectedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getPostalCode();

  com.google.protobuf.ByteString
      getPostalCodeBytes();
}
