package com.jalsalix.clickstream.core.dotnet.v1;

public interface ProductOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasProductCode();

  com.jalsalix.clickstream.core.commerce.v1.ProductCode getProductCode();

  com.jalsalix.clickstream.core.commerce.v1.ProductCodeOrBuilder getProductCodeOrBuilder();

  int getCurrencyValue();

  com.jalsalix.clickstream.spec.v1.Currency getCurrency();

  java.lang.String getSeason();

  com.google.protobuf.ByteString
      getSeasonBytes();

  java.lang.String getProductPromo();

  com.google.protobuf.ByteString
      getProductPromoBytes();

  boolean hasFullPrice();

  com.jalsalix.clickstream.core.commerce.v1.Amount getFullPrice();

  com.jalsalix.clickstream.core.commerce.v1.AmountOrBuilder getFullPriceOrBuilder();

  boolean hasCurrentPrice();

  com.jalsalix.clickstream.core.commerce.v1.Amount getCurrentPrice();

  com.jalsalix.clickstream.core.commerce.v1.AmountOrBuilder getCurrentPriceOrBuilder();
}
