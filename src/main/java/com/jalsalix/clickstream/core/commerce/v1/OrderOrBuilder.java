package com.jalsalix.clickstream.core.commerce.v1;

public interface OrderOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasOrderId();

  com.jalsalix.clickstream.core.commerce.v1.OrderId getOrderId();

  com.jalsalix.clickstream.core.commerce.v1.OrderIdOrBuilder getOrderIdOrBuilder();

  java.util.List<com.jalsalix.clickstream.core.commerce.v1.LineItem> 
      getItemsList();

  com.jalsalix.clickstream.core.commerce.v1.LineItem getItems(int index);

  int getItemsCount();

  java.util.List<? extends com.jalsalix.clickstream.core.commerce.v1.LineItemOrBuilder> 
      getItemsOrBuilderList();

  com.jalsalix.clickstream.core.commerce.v1.LineItemOrBuilder getItemsOrBuilder(
      int index);

  java.util.List<com.jalsalix.clickstream.core.commerce.v1.Payment> 
      getPaymentsList();

  com.jalsalix.clickstream.core.commerce.v1.Payment getPayments(int index);

  int getPaymentsCount();

  java.util.List<? extends com.jalsalix.clickstream.core.commerce.v1.PaymentOrBuilder> 
      getPaymentsOrBuilderList();

  com.jalsalix.clickstream.core.commerce.v1.PaymentOrBuilder getPaymentsOrBuilder(
      int index);

  java.util.List<com.jalsalix.clickstream.core.commerce.v1.PromoCode> 
      getPromoCodesList();

  com.jalsalix.clickstream.core.commerce.v1.PromoCode getPromoCodes(int index);

  int getPromoCodesCount();

  java.util.List<? extends com.jalsalix.clickstream.core.commerce.v1.PromoCodeOrBuilder> 
      getPromoCodesOrBuilderList();

  com.jalsalix.clickstream.core.commerce.v1.PromoCodeOrBuilder getPromoCodesOrBuilder(
      int index);

  int getCurrencyValue();

  com.jalsalix.clickstream.spec.v1.Currency getCurrency();

  boolean hasSubtotal();

  com.jalsalix.clickstream.core.commerce.v1.Amount getSubtotal();

  com.jalsalix.clickstream.core.commerce.v1.AmountOrBuilder getSubtotalOrBuilder();

  boolean hasDiscount();

  com.jalsalix.clickstream.core.commerce.v1.Amount getDiscount();

  com.jalsalix.clickstream.core.commerce.v1.AmountOrBuilder getDiscountOrBuilder();

  boolean hasShipping();

  com.jalsalix.clickstream.core.commerce.v1.Amount getShipping();

  com.jalsalix.clickstream.core.commerce.v1.AmountOrBuilder getShippingOrBuilder();

  boolean hasTax();

  com.jalsalix.clickstream.core.commerce.v1.Amount getTax();

  com.jalsalix.clickstream.core.commerce.v1.AmountOrBuilder getTaxOrBuilder();

  boolean hasTotal();

  com.jalsalix.clickstream.core.commerce.v1.Amount getTotal();

  com.jalsalix.clickstream.core.commerce.v1.AmountOrBuilder getTotalOrBuilder();
}
