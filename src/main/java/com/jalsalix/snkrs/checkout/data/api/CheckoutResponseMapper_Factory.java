/*
 * Supplies CheckoutResponseMapper objects. The mapper has no dependencies, so the factory holds no
 * state and create() always returns one shared factory.
 */
package com.jalsalix.snkrs.checkout.data.api;

import dagger.internal.Factory;

public final class CheckoutResponseMapper_Factory implements Factory<CheckoutResponseMapper> {
  @Override
  public CheckoutResponseMapper get() {
    return newInstance();
  }

  public static CheckoutResponseMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CheckoutResponseMapper newInstance() {
    return new CheckoutResponseMapper();
  }

  /**
   * Holder idiom: the shared factory is built when create() first touches this class.
   */
  private static final class InstanceHolder {
    static final CheckoutResponseMapper_Factory INSTANCE = new CheckoutResponseMapper_Factory();
  }
}
