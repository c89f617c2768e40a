/*
 * Supplies the string-keyed product availability store by delegating to the module's companion
 * provider, and it needs no inputs of its own. create always returns one shared factory instance,
 * and get simply forwards to the static provide method.
 */
package com.jalsalix.snkrs.productavailability.data;

import com.jalsalix.snkrs.core.domain.store.ReactiveStore;
import com.jalsalix.snkrs.productavailability.domain.ProductAvailability;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProductAvailabilityDataModule_Companion_ProvideProductAvailabilityStoreFactory implements Factory<ReactiveStore<String, ProductAvailability>> {
    public static ProductAvailabilityDataModule_Companion_ProvideProductAvailabilityStoreFactory create() {
        return (ProductAvailabilityDataModule_Companion_ProvideProductAvailabilityStoreFactory)InstanceHolder.INSTANCE;
    }
    
    public static ReactiveStore<String, ProductAvailability> provideProductAvailabilityStore() {
        // If the companion method returns null, the check throws instead of handing a null store
        // on. Nothing is cached, so each call asks the companion method again.
        return (ReactiveStore<String, ProductAvailability>)Preconditions.checkNotNullFromProvides(ProductAvailabilityDataModule.Companion.provideProductAvailabilityStore());
    }
    
    @Override
    public ReactiveStore<String, ProductAvailability> get() {
        return provideProductAvailabilityStore();
    }
    
    /**
     * The holder class loads only when create first touches it, and class initialization gives a
     * lazily built single instance that is thread-safe without explicit locking.
     */
    private static final class InstanceHolder
    {
        static final ProductAvailabilityDataModule_Companion_ProvideProductAvailabilityStoreFactory INSTANCE;
        
        static {
            INSTANCE = new ProductAvailabilityDataModule_Companion_ProvideProductAvailabilityStoreFactory();
        }
    }
}
