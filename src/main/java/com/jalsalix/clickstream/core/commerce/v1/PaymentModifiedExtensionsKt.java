/*
 * Returns the payment carried by a PaymentModified message or builder, or null when that field is
 * unset.
 */
package com.jalsalix.clickstream.core.commerce.v1;

public abstract class PaymentModifiedExtensionsKt {
  public static final com.jalsalix.clickstream.core.commerce.v1.Payment getPaymentOrNull(
      com.jalsalix.clickstream.core.commerce.v1.PaymentModifiedOrBuilder paymentModified) {
    return paymentModified.hasPayment() ? paymentModified.getPayment() : null;
  }
}
