package com.jalsalix.clickstream.core.commerce.v1;

public interface PaymentSelectedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasPayment();

  com.jalsalix.clickstream.core.commerce.v1.Payment getPayment();

  com.jalsalix.clickstream.core.commerce.v1.PaymentOrBuilder getPaymentOrBuilder();
}
