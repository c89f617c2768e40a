package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.snkrs.core.network.services.ConsumerPaymentService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies ConsumerPaymentService from SnkrsModule's companion provider; no dependencies, so create() hands every
 * caller the same shared factory. The provider is @Singleton: the component holds the one instance.
 */
public final class SnkrsModule_Companion_ProvideConsumerPaymentServices$app_snkrsDefaultReleaseFactory implements Factory<ConsumerPaymentService> {
  @Override
  public ConsumerPaymentService get() {
    return provideConsumerPaymentServices$app_snkrsDefaultRelease();
  }

  public static SnkrsModule_Companion_ProvideConsumerPaymentServices$app_snkrsDefaultReleaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ConsumerPaymentService provideConsumerPaymentServices$app_snkrsDefaultRelease() {
    return Preconditions.checkNotNullFromProvides(SnkrsModule.Companion.provideConsumerPaymentServices$app_snkrsDefaultRelease());
  }

  private static final class InstanceHolder {
    static final SnkrsModule_Companion_ProvideConsumerPaymentServices$app_snkrsDefaultReleaseFactory INSTANCE = new SnkrsModule_Companion_ProvideConsumerPaymentServices$app_snkrsDefaultReleaseFactory();
  }
}
