package com.jalsalix.clickstream.core.commerce.v1;

public interface ProductOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasMerchProductId();

  java.lang.String getMerchProductId();

  com.google.protobuf.ByteString
      getMerchProductIdBytes();

  boolean hasProductCode();

  com.jalsalix.clickstream.core.commerce.v1.ProductCode getProductCode();

  com.jalsalix.clickstream.core.commerce.v1.ProductCodeOrBuilder getProductCodeOrBuilder();

  int getCurrencyValue();

  com.jalsalix.clickstream.spec.v1.Currency getCurrency();

  boolean hasFullPrice();

  com.jalsalix.clickstream.core.commerce.v1.Amount getFullPrice();

  com.jalsalix.clickstream.core.commerce.v1.AmountOrBuilder getFullPriceOrBuilder();

  boolean hasCurrentPrice();

  com.jalsalix.clickstream.core.commerce.v1.Amount getCurrentPrice();

  com.jalsalix.clickstream.core.commerce.v1.AmountOrBuilder getCurrentPriceOrBuilder();

  com.jalsalix.clickstream.core.commerce.v1.Product.ProductIdCase getProductIdCase();
}
