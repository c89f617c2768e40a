/*
 * Provides the DeferredPaymentCache by asking the CommerceModule instance it holds, calling
 * deferredPaymentCache on each get.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.commerce.core.utils.DeferredPaymentCache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommerceModule_DeferredPaymentCacheFactory implements Factory {
    private final CommerceModule module;

    public CommerceModule_DeferredPaymentCacheFactory(CommerceModule module) {
        this.module = module;
    }

    public static CommerceModule_DeferredPaymentCacheFactory create(CommerceModule module) {
        return new CommerceModule_DeferredPaymentCacheFactory(module);
    }

    public static DeferredPaymentCache deferredPaymentCache(CommerceModule instance) {
        // A null cache from the module throws a NullPointerException here, so this path never
        // yields null.
        return (DeferredPaymentCache) Preconditions.checkNotNullFromProvides(instance.deferredPaymentCache());
    }

    @Override
    public DeferredPaymentCache get() {
        // Each call delegates again. Whether one cache is shared depends on the module method,
        // since this factory stores nothing.
        return deferredPaymentCache(module);
    }
}
