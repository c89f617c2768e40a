package com.jalsalix.clickstream.core.commerce.v1;

public interface PaymentModifiedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasPayment();

  com.jalsalix.clickstream.core.commerce.v1.Payment getPayment();

  com.jalsalix.clickstream.core.commerce.v1.PaymentOrBuilder getPaymentOrBuilder();

  int getOperationValue();

  com.jalsalix.clickstream.core.commerce.v1.PaymentModified.Operation getOperation();
}
