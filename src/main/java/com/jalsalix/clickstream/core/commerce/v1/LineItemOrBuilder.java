package com.jalsalix.clickstream.core.commerce.v1;

public interface LineItemOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasMerchProduct();

  com.jalsalix.clickstream.core.commerce.v1.LineItem.MerchProduct getMerchProduct();

  com.jalsalix.clickstream.core.commerce.v1.LineItem.MerchProductOrBuilder getMerchProductOrBuilder();

  boolean hasConsumerProduct();

  com.jalsalix.clickstream.core.commerce.v1.LineItem.ConsumerProduct getConsumerProduct();

  com.jalsalix.clickstream.core.commerce.v1.LineItem.ConsumerProductOrBuilder getConsumerProductOrBuilder();

  int getQuantity();

  int getCurrencyValue();

  com.jalsalix.clickstream.spec.v1.Currency getCurrency();

  boolean hasFullPriceTotal();

  com.jalsalix.clickstream.core.commerce.v1.Amount getFullPriceTotal();

  com.jalsalix.clickstream.core.commerce.v1.AmountOrBuilder getFullPriceTotalOrBuilder();

  boolean hasCurrentPriceTotal();

  com.jalsalix.clickstream.core.commerce.v1.Amount getCurrentPriceTotal();

  com.jalsalix.clickstream.core.commerce.v1.AmountOrBuilder getCurrentPriceTotalOrBuilder();

  boolean hasDesignId();

  com.jalsalix.clickstream.core.commerce.v1.DesignId getDesignId();

  com.jalsalix.clickstream.core.commerce.v1.DesignIdOrBuilder getDesignIdOrBuilder();

  com.jalsalix.clickstream.core.commerce.v1.LineItem.ProductCase getProductCase();
}
