/*
 * Returns the Payment of a PaymentSelectedOrBuilder, or null when hasPayment() reports no payment
 * set.
 */
package com.jalsalix.clickstream.core.commerce.v1;

public abstract class PaymentSelectedAccessors {

  public static final com.jalsalix.clickstream.core.commerce.v1.Payment
  getPayment(com.jalsalix.clickstream.core.commerce.v1.PaymentSelectedOrBuilder _this) {
    return _this.hasPayment() ? _this.getPayment() : null;
  }

}
