/*
 * Turns SnkrsModule.provideProductStatusManager into a Factory of ProductStatusManager that never
 * hands back null.
 */
package com.jalsalix.snkrs.modules;

import com.jalsalix.snkrs.managers.ProductStatusManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SnkrsModule_ProvideProductStatusManagerFactory implements Factory<ProductStatusManager> {
    private final SnkrsModule module;
    
    public SnkrsModule_ProvideProductStatusManagerFactory(SnkrsModule module) {  
        // Only checked with assertions enabled; if skipped, a null module fails on the first get()
        // with NullPointerException.
        assert module != null;
        this.module = module;
    }
    
    @Override
    public ProductStatusManager get() {  
        return Preconditions.checkNotNull(
            module.provideProductStatusManager(), 
            "Cannot return null from a non-@Nullable @Provides method");
    }
    
    public static Factory<ProductStatusManager> create(SnkrsModule module) {
        return new SnkrsModule_ProvideProductStatusManagerFactory(module);
    }
}
