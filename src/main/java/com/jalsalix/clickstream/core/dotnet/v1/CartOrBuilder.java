package com.jalsalix.clickstream.core.dotnet.v1;

public interface CartOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getCartId();

  com.google.protobuf.ByteString
      getCartIdBytes();

  boolean hasOrderId();

  com.jalsalix.clickstream.core.commerce.v1.OrderId getOrderId();

  com.jalsalix.clickstream.core.commerce.v1.OrderIdOrBuilder getOrderIdOrBuilder();

  int getCurrencyValue();

  com.jalsalix.clickstream.spec.v1.Currency getCurrency();

  boolean hasWholesaleTotal();

  com.jalsalix.clickstream.core.commerce.v1.Amount getWholesaleTotal();

  com.jalsalix.clickstream.core.commerce.v1.AmountOrBuilder getWholesaleTotalOrBuilder();

  boolean hasRetailTotal();

  com.jalsalix.clickstream.core.commerce.v1.Amount getRetailTotal();

  com.jalsalix.clickstream.core.commerce.v1.AmountOrBuilder getRetailTotalOrBuilder();

  int getProductTotal();

  int getQuantityTotal();

  java.lang.String getSeason();

  com.google.protobuf.ByteString
      getSeasonBytes();

  java.lang.String getOrderType();

  com.google.protobuf.ByteString
      getOrderTypeBytes();
}
