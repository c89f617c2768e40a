/*
 * Supplies a DeferredPaymentCache by calling CommerceModule.Companion.deferredPaymentCache on each
 * get; the result is checked for null before it is returned.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.commerce.core.utils.DeferredPaymentCache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommerceModule_Companion_DeferredPaymentCacheFactory implements Factory<DeferredPaymentCache> {
  @Override
  public DeferredPaymentCache get() {
    return deferredPaymentCache();
  }

  public static CommerceModule_Companion_DeferredPaymentCacheFactory create() {
    // A single stateless factory instance is shared by every create call.
    return InstanceHolder.INSTANCE;
  }

  public static DeferredPaymentCache deferredPaymentCache() {
    return Preconditions.checkNotNullFromProvides(CommerceModule.Companion.deferredPaymentCache());
  }

  private static final class InstanceHolder {
    /**
     * Created only when create first touches the holder class.
     */
    static final CommerceModule_Companion_DeferredPaymentCacheFactory INSTANCE = new CommerceModule_Companion_DeferredPaymentCacheFactory();
  }
}
