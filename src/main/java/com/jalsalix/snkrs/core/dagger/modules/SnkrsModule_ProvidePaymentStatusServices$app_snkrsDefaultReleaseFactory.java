/*
 * Supplies the PaymentStatusService to the dependency graph. The constructor only records the
 * module, and get() delegates to the module's provider method each time it is called.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.snkrs.core.network.services.PaymentStatusService;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class SnkrsModule_ProvidePaymentStatusServices$app_snkrsDefaultReleaseFactory
    implements Factory<PaymentStatusService> {
  private final SnkrsModule module;

  public SnkrsModule_ProvidePaymentStatusServices$app_snkrsDefaultReleaseFactory(
      SnkrsModule module) {
    this.module = module;
  }

  @Override
  public PaymentStatusService get() {
    // If the module returns null, checkNotNull throws a NullPointerException with this message, so
    // the service is never injected as null.
    return Preconditions.checkNotNull(
        module.providePaymentStatusServices$app_snkrsDefaultRelease(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PaymentStatusService> create(SnkrsModule module) {
    return new SnkrsModule_ProvidePaymentStatusServices$app_snkrsDefaultReleaseFactory(module);
  }
}
