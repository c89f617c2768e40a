/*
 * Supplies a CommerceDeferredPaymentRepository with no inputs, delegating to
 * CommerceModule.Companion.providesCommerceDeferredPaymentRepository and throwing if it returns
 * null.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.snkrs.commerce.deferred.domain.CommerceDeferredPaymentRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommerceModule_Companion_ProvidesCommerceDeferredPaymentRepositoryFactory implements Factory<CommerceDeferredPaymentRepository> {
  @Override
  public CommerceDeferredPaymentRepository get() {
    // Each call reruns the module method; whether the same repository comes back is decided by
    // that method or the binding's scope, not here.
    return providesCommerceDeferredPaymentRepository();
  }

  public static CommerceModule_Companion_ProvidesCommerceDeferredPaymentRepositoryFactory create(
      ) {
    // One shared factory instance, since there is nothing per-instance to store.
    return InstanceHolder.INSTANCE;
  }

  public static CommerceDeferredPaymentRepository providesCommerceDeferredPaymentRepository() {
    return Preconditions.checkNotNullFromProvides(CommerceModule.Companion.providesCommerceDeferredPaymentRepository());
  }

  private static final class InstanceHolder {
    /**
     * Built on first use of the holder class.
     */
    static final CommerceModule_Companion_ProvidesCommerceDeferredPaymentRepositoryFactory INSTANCE = new CommerceModule_Companion_ProvidesCommerceDeferredPaymentRepositoryFactory();
  }
}
