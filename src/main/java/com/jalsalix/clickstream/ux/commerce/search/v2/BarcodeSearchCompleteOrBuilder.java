package com.jalsalix.clickstream.ux.commerce.search.v2;

public interface BarcodeSearchCompleteOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getSearchResultValue();

  com.jalsalix.clickstream.ux.commerce.search.v2.BarcodeSearchResult getSearchResult();

  java.lang.String getBarcodeCode();

  com.google.protobuf.ByteString
      getBarcodeCodeBytes();

  boolean hasProductCode();

  com.jalsalix.clickstream.core.commerce.v1.ProductCode getProductCode();

  com.jalsalix.clickstream.core.commerce.v1.ProductCodeOrBuilder getProductCodeOrBuilder();
}
