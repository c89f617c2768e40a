/*
 * Provides the CommerceDeferredPaymentRepository from the CommerceModule instance passed at
 * construction. On each get it checks that the module did not return null.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.snkrs.commerce.deferred.domain.CommerceDeferredPaymentRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommerceModule_ProvidesCommerceDeferredPaymentRepositoryFactory implements Factory {
    /**
     * Used by every get call. If the module passed in is null, nothing fails until get, where
     * calling the module method throws a NullPointerException.
     */
    private final CommerceModule module;

    public CommerceModule_ProvidesCommerceDeferredPaymentRepositoryFactory(CommerceModule module) {
        this.module = module;
    }

    public static CommerceModule_ProvidesCommerceDeferredPaymentRepositoryFactory create(
            CommerceModule module) {
        return new CommerceModule_ProvidesCommerceDeferredPaymentRepositoryFactory(module);
    }

    public static CommerceDeferredPaymentRepository providesCommerceDeferredPaymentRepository(
            CommerceModule instance) {
        // The static form lets a caller that already has a module build the repository without
        // creating a factory.
        return (CommerceDeferredPaymentRepository) Preconditions.checkNotNullFromProvides(instance.providesCommerceDeferredPaymentRepository());
    }

    @Override
    public CommerceDeferredPaymentRepository get() {
        return providesCommerceDeferredPaymentRepository(module);
    }
}
