package com.jalsalix.clickstream.core.commerce.v1;

public interface PaymentOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getPaymentMethodValue();

  com.jalsalix.clickstream.core.commerce.v1.PaymentMethod getPaymentMethod();

  int getCreditCardValue();

  com.jalsalix.clickstream.core.commerce.v1.CreditCard getCreditCard();

  boolean getStored();
}
