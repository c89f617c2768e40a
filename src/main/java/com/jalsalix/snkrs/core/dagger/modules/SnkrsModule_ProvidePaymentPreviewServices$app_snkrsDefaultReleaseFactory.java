/*
 * Wraps the module's PaymentPreviewService provider method as a Factory. The create() method
 * builds the factory around a module, and each later get() asks that module for the service and
 * checks the result.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.snkrs.core.network.services.PaymentPreviewService;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class SnkrsModule_ProvidePaymentPreviewServices$app_snkrsDefaultReleaseFactory
    implements Factory<PaymentPreviewService> {
  private final SnkrsModule module;

  public SnkrsModule_ProvidePaymentPreviewServices$app_snkrsDefaultReleaseFactory(
      SnkrsModule module) {
    this.module = module;
  }

  @Override
  public PaymentPreviewService get() {
    // A null service from the module surfaces here as a NullPointerException, not at the later
    // point of use.
    return Preconditions.checkNotNull(
        module.providePaymentPreviewServices$app_snkrsDefaultRelease(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PaymentPreviewService> create(SnkrsModule module) {
    return new SnkrsModule_ProvidePaymentPreviewServices$app_snkrsDefaultReleaseFactory(module);
  }
}
