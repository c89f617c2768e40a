/*
 * Supplies a PaymentStatusService from the held SnkrsModule, calling the module on every get()
 * through a static helper that passes the result through Preconditions.checkNotNull.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.snkrs.core.network.services.PaymentStatusService;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class SnkrsModule_ProvidePaymentStatusServices$app_snkrsChinaReleaseFactory implements Factory<PaymentStatusService> {
  private final SnkrsModule module;

  /**
   * The module is fixed at construction and never replaced, since the field is final.
   */
  public SnkrsModule_ProvidePaymentStatusServices$app_snkrsChinaReleaseFactory(
      SnkrsModule module) {
    this.module = module;
  }

  @Override
  public PaymentStatusService get() {
    return providePaymentStatusServices$app_snkrsChinaRelease(module);
  }

  public static SnkrsModule_ProvidePaymentStatusServices$app_snkrsChinaReleaseFactory create(
      SnkrsModule module) {
    return new SnkrsModule_ProvidePaymentStatusServices$app_snkrsChinaReleaseFactory(module);
  }

  /**
   * Public and static so other code can obtain the service from a module without a factory.
   */
  public static PaymentStatusService providePaymentStatusServices$app_snkrsChinaRelease(
      SnkrsModule instance) {
    return Preconditions.checkNotNull(instance.providePaymentStatusServices$app_snkrsChinaRelease());
  }
}
