package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.snkrs.core.network.services.PaymentOptionsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies PaymentOptionsService from SnkrsModule's companion provider; no dependencies, so create() hands every
 * caller the same shared factory. The provider is @Singleton: the component holds the one instance.
 */
public final class SnkrsModule_Companion_ProvidePaymentOptionsServices$app_snkrsDefaultReleaseFactory implements Factory<PaymentOptionsService> {
  @Override
  public PaymentOptionsService get() {
    return providePaymentOptionsServices$app_snkrsDefaultRelease();
  }

  public static SnkrsModule_Companion_ProvidePaymentOptionsServices$app_snkrsDefaultReleaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PaymentOptionsService providePaymentOptionsServices$app_snkrsDefaultRelease() {
    return Preconditions.checkNotNullFromProvides(SnkrsModule.Companion.providePaymentOptionsServices$app_snkrsDefaultRelease());
  }

  private static final class InstanceHolder {
    static final SnkrsModule_Companion_ProvidePaymentOptionsServices$app_snkrsDefaultReleaseFactory INSTANCE = new SnkrsModule_Companion_ProvidePaymentOptionsServices$app_snkrsDefaultReleaseFactory();
  }
}
