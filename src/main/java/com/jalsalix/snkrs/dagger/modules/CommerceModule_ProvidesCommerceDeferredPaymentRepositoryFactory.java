/*
 * Exposes the CommerceDeferredPaymentRepository built by CommerceModule as a provider. get() and
 * the static providesCommerceDeferredPaymentRepository both call the module method and pass its
 * result through Preconditions.checkNotNull. The static form serves callers that hold a module but
 * no factory.
 */
package com.jalsalix.snkrs.dagger.modules;

import com.jalsalix.snkrs.commerce.deferred.domain.CommerceDeferredPaymentRepository;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class CommerceModule_ProvidesCommerceDeferredPaymentRepositoryFactory implements Factory<CommerceDeferredPaymentRepository> {
  private final CommerceModule module;

  public CommerceModule_ProvidesCommerceDeferredPaymentRepositoryFactory(CommerceModule module) {
    this.module = module;
  }

  @Override
  public CommerceDeferredPaymentRepository get() {
    // Nothing is cached here, so each call reaches the module method again.
    return providesCommerceDeferredPaymentRepository(module);
  }

  public static CommerceModule_ProvidesCommerceDeferredPaymentRepositoryFactory create(
      CommerceModule module) {
    return new CommerceModule_ProvidesCommerceDeferredPaymentRepositoryFactory(module);
  }

  public static CommerceDeferredPaymentRepository providesCommerceDeferredPaymentRepository(
      CommerceModule instance) {
    return Preconditions.checkNotNull(instance.providesCommerceDeferredPaymentRepository());
  }
}
