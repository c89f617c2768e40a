package com.jalsalix.clickstream.ux.gc.legal.v1;

public interface TermsAndConditionsLinkClickedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getTermsName();

  com.google.protobuf.ByteString
      getTermsNameBytes();

  boolean hasProduct();

  com.jalsalix.clickstream.core.commerce.v1.Product getProduct();

  com.jalsalix.clickstream.core.commerce.v1.ProductOrBuilder getProductOrBuilder();
}
