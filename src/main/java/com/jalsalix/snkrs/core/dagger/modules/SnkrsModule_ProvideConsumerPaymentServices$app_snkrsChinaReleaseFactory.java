/*
 * Supplies the ConsumerPaymentService from SnkrsModule's provideConsumerPaymentServices method,
 * taking no inputs other than the module. The constructor only records the module. get() forwards
 * to the static method, which invokes the module and returns its result through
 * Preconditions.checkNotNull. Because no result is kept, any sharing of one service across callers
 * depends on the module, not on this class.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.snkrs.core.network.services.ConsumerPaymentService;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class SnkrsModule_ProvideConsumerPaymentServices$app_snkrsChinaReleaseFactory implements Factory<ConsumerPaymentService> {
  private final SnkrsModule module;

  public SnkrsModule_ProvideConsumerPaymentServices$app_snkrsChinaReleaseFactory(
      SnkrsModule module) {
    this.module = module;
  }

  @Override
  public ConsumerPaymentService get() {
    return provideConsumerPaymentServices$app_snkrsChinaRelease(module);
  }

  public static ConsumerPaymentService provideConsumerPaymentServices$app_snkrsChinaRelease(SnkrsModule instance) {
    return Preconditions.checkNotNull(instance.provideConsumerPaymentServices$app_snkrsChinaRelease());
  }

  public static SnkrsModule_ProvideConsumerPaymentServices$app_snkrsChinaReleaseFactory create(
      SnkrsModule module) {
    return new SnkrsModule_ProvideConsumerPaymentServices$app_snkrsChinaReleaseFactory(module);
  }
}
