/*
 * Provides the PaymentOptionsService through the module's provider method. This factory keeps only
 * the module reference, so a fresh call to the module happens for each get(), whatever scoping the
 * surrounding component applies.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.snkrs.core.network.services.PaymentOptionsService;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class SnkrsModule_ProvidePaymentOptionsServices$app_snkrsDefaultReleaseFactory
    implements Factory<PaymentOptionsService> {
  private final SnkrsModule module;

  public SnkrsModule_ProvidePaymentOptionsServices$app_snkrsDefaultReleaseFactory(
      SnkrsModule module) {
    this.module = module;
  }

  @Override
  public PaymentOptionsService get() {
    // This guarantees a non-null result: a null from the module ends in a NullPointerException
    // with the given message.
    return Preconditions.checkNotNull(
        module.providePaymentOptionsServices$app_snkrsDefaultRelease(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PaymentOptionsService> create(SnkrsModule module) {
    return new SnkrsModule_ProvidePaymentOptionsServices$app_snkrsDefaultReleaseFactory(module);
  }
}
