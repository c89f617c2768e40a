/*
 * Hands out SnkrsServices by calling RestAdapterModule.provideIdentitySnkrsServices on each get()
 * and refusing a null result; create wraps one module instance.
 */
package com.jalsalix.snkrs.modules;

import com.jalsalix.snkrs.interfaces.SnkrsServices;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RestAdapterModule_ProvideIdentitySnkrsServicesFactory implements Factory<SnkrsServices> {
    private final RestAdapterModule module;
    
    public RestAdapterModule_ProvideIdentitySnkrsServicesFactory(RestAdapterModule module) {  
        assert module != null;
        this.module = module;
    }
    
    @Override
    public SnkrsServices get() {  
        // Nothing is cached here: every get() reaches the module again, and a null return throws
        // NullPointerException carrying the message below.
        return Preconditions.checkNotNull(
            module.provideIdentitySnkrsServices(), 
            "Cannot return null from a non-@Nullable @Provides method");
    }
    
    public static Factory<SnkrsServices> create(RestAdapterModule module) {
        return new RestAdapterModule_ProvideIdentitySnkrsServicesFactory(module);
    }
}
