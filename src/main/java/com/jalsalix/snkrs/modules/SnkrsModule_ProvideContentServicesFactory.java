/*
 * Wraps SnkrsModule.provideContentServices as a Factory whose get() returns ContentServices built
 * around the application.
 */
package com.jalsalix.snkrs.modules;

import com.jalsalix.snkrs.networkapis.ContentServices;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SnkrsModule_ProvideContentServicesFactory implements Factory<ContentServices> {
    private final SnkrsModule module;
    
    public SnkrsModule_ProvideContentServicesFactory(SnkrsModule module) {  
        assert module != null;
        this.module = module;
    }
    
    @Override
    public ContentServices get() {  
        // No instance is cached here; a null from the module would throw NullPointerException with
        // the message below.
        return Preconditions.checkNotNull(
            module.provideContentServices(), 
            "Cannot return null from a non-@Nullable @Provides method");
    }
    
    public static Factory<ContentServices> create(SnkrsModule module) {
        return new SnkrsModule_ProvideContentServicesFactory(module);
    }
}
