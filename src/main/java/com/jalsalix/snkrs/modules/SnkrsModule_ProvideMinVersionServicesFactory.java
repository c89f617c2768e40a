/*
 * Exposes MinVersionServices through SnkrsModule.provideMinVersionServices, verifying on each
 * get() that the result is not null.
 */
package com.jalsalix.snkrs.modules;

import com.jalsalix.snkrs.networkapis.MinVersionServices;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SnkrsModule_ProvideMinVersionServicesFactory implements Factory<MinVersionServices> {
    private final SnkrsModule module;
    
    public SnkrsModule_ProvideMinVersionServicesFactory(SnkrsModule module) {  
        assert module != null;
        this.module = module;
    }
    
    @Override
    public MinVersionServices get() {  
        // The module makes a new MinVersionServices on each call; this factory keeps no instance
        // of its own.
        return Preconditions.checkNotNull(
            module.provideMinVersionServices(), 
            "Cannot return null from a non-@Nullable @Provides method");
    }
    
    public static Factory<MinVersionServices> create(SnkrsModule module) {
        return new SnkrsModule_ProvideMinVersionServicesFactory(module);
    }
}
