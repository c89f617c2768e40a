/*
 * Supplies RuntimeInformationServices via SnkrsModule.provideRuntimeInformationServices;
 * RestAdapterModule's similarly named provideRuntimeServices binds a different type.
 */
package com.jalsalix.snkrs.modules;

import com.jalsalix.snkrs.networkapis.RuntimeInformationServices;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SnkrsModule_ProvideRuntimeInformationServicesFactory implements Factory<RuntimeInformationServices> {
    private final SnkrsModule module;
    
    public SnkrsModule_ProvideRuntimeInformationServicesFactory(SnkrsModule module) {  
        assert module != null;
        this.module = module;
    }
    
    @Override
    public RuntimeInformationServices get() {  
        // Called on every get(); null is rejected with NullPointerException.
        return Preconditions.checkNotNull(
            module.provideRuntimeInformationServices(), 
            "Cannot return null from a non-@Nullable @Provides method");
    }
    
    public static Factory<RuntimeInformationServices> create(SnkrsModule module) {
        return new SnkrsModule_ProvideRuntimeInformationServicesFactory(module);
    }
}
