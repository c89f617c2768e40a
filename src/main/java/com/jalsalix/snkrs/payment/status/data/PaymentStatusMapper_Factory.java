/*
 * Provides PaymentStatusMapper with no dependencies. create() hands out one shared factory, and
 * each get() call returns a new mapper built by newInstance().
 */
package com.jalsalix.snkrs.payment.status.data;

import dagger.internal.Factory;

public final class PaymentStatusMapper_Factory implements Factory {
  private static final class InstanceHolder {
    static final PaymentStatusMapper_Factory INSTANCE = new PaymentStatusMapper_Factory();
  }

  public static PaymentStatusMapper_Factory create() {
    return PaymentStatusMapper_Factory.InstanceHolder.INSTANCE;
  }

  /**
   * This is called directly by get(), and other code can call it when no injection graph is
   * involved.
   */
  public static PaymentStatusMapper newInstance() {
    return new PaymentStatusMapper();
  }

  @Override
  public PaymentStatusMapper get() {
    return newInstance();
  }
}
