/*
 * Provides PaymentTypeMapper, which has no dependencies. create() returns a shared factory, and
 * every get() builds a new mapper through newInstance().
 */
package com.jalsalix.snkrs.payment.status.data;

import dagger.internal.Factory;

public final class PaymentTypeMapper_Factory implements Factory {
  private static final class InstanceHolder {
    static final PaymentTypeMapper_Factory INSTANCE = new PaymentTypeMapper_Factory();
  }

  public static PaymentTypeMapper_Factory create() {
    return PaymentTypeMapper_Factory.InstanceHolder.INSTANCE;
  }

  public static PaymentTypeMapper newInstance() {
    return new PaymentTypeMapper();
  }

  @Override
  public PaymentTypeMapper get() {
    return newInstance();
  }
}
