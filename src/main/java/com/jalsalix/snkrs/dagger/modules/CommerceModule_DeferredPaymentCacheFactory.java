/*
 * Hands out the DeferredPaymentCache that CommerceModule provides, passing the module's result
 * through Preconditions.checkNotNull before returning it.
 */
package com.jalsalix.snkrs.dagger.modules;

import com.jalsalix.commerce.core.utils.DeferredPaymentCache;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class CommerceModule_DeferredPaymentCacheFactory implements Factory<DeferredPaymentCache> {
  private final CommerceModule module;

  public CommerceModule_DeferredPaymentCacheFactory(CommerceModule module) {
    this.module = module;
  }

  @Override
  public DeferredPaymentCache get() {
    // The module method runs on every get(); whether the same cache comes back each time is
    // decided by CommerceModule, not here.
    return deferredPaymentCache(module);
  }

  public static CommerceModule_DeferredPaymentCacheFactory create(CommerceModule module) {
    return new CommerceModule_DeferredPaymentCacheFactory(module);
  }

  public static DeferredPaymentCache deferredPaymentCache(CommerceModule instance) {
    return Preconditions.checkNotNull(instance.deferredPaymentCache());
  }
}
