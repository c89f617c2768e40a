/*
 * Hands the graph the SnkrsApplication held by SnkrsModule, via provideSnkrsApplication.
 */
package com.jalsalix.snkrs.modules;

import com.jalsalix.snkrs.SnkrsApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SnkrsModule_ProvideSnkrsApplicationFactory implements Factory<SnkrsApplication> {
    private final SnkrsModule module;
    
    public SnkrsModule_ProvideSnkrsApplicationFactory(SnkrsModule module) {  
        assert module != null;
        this.module = module;
    }
    
    @Override
    public SnkrsApplication get() {  
        // The module returns its stored field, so every call yields the same object, and a module
        // constructed with null makes this throw NullPointerException each time.
        return Preconditions.checkNotNull(
            module.provideSnkrsApplication(), 
            "Cannot return null from a non-@Nullable @Provides method");
    }
    
    public static Factory<SnkrsApplication> create(SnkrsModule module) {
        return new SnkrsModule_ProvideSnkrsApplicationFactory(module);
    }
}
