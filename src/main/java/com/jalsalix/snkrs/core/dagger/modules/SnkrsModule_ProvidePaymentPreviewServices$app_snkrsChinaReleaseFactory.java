/*
 * Supplies a PaymentPreviewService from the held SnkrsModule; get() takes no other inputs and
 * delegates to the static helper, so the module alone decides whether one instance or many are
 * handed out.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.snkrs.core.network.services.PaymentPreviewService;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class SnkrsModule_ProvidePaymentPreviewServices$app_snkrsChinaReleaseFactory implements Factory<PaymentPreviewService> {
  private final SnkrsModule module;

  public SnkrsModule_ProvidePaymentPreviewServices$app_snkrsChinaReleaseFactory(
      SnkrsModule module) {
    this.module = module;
  }

  @Override
  public PaymentPreviewService get() {
    return providePaymentPreviewServices$app_snkrsChinaRelease(module);
  }

  public static SnkrsModule_ProvidePaymentPreviewServices$app_snkrsChinaReleaseFactory create(
      SnkrsModule module) {
    return new SnkrsModule_ProvidePaymentPreviewServices$app_snkrsChinaReleaseFactory(module);
  }

  /**
   * Forwards to the module's method of the same name and passes its result through
   * Preconditions.checkNotNull.
   */
  public static PaymentPreviewService providePaymentPreviewServices$app_snkrsChinaRelease(
      SnkrsModule instance) {
    return Preconditions.checkNotNull(instance.providePaymentPreviewServices$app_snkrsChinaRelease());
  }
}
