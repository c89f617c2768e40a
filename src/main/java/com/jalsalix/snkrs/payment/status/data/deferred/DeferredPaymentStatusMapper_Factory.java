/*
 * Provides DeferredPaymentStatusMapper, which needs no dependencies. create() returns one shared
 * factory, and each get() returns a new mapper from newInstance().
 */
package com.jalsalix.snkrs.payment.status.data.deferred;

import dagger.internal.Factory;

public final class DeferredPaymentStatusMapper_Factory implements Factory {
  private static final class InstanceHolder {
    /**
     * The holder class creates the shared factory lazily, the first time create() reads it.
     */
    static final DeferredPaymentStatusMapper_Factory INSTANCE = new DeferredPaymentStatusMapper_Factory();
  }

  public static DeferredPaymentStatusMapper_Factory create() {
    return DeferredPaymentStatusMapper_Factory.InstanceHolder.INSTANCE;
  }

  public static DeferredPaymentStatusMapper newInstance() {
    return new DeferredPaymentStatusMapper();
  }

  @Override
  public DeferredPaymentStatusMapper get() {
    return newInstance();
  }
}
