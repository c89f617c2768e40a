/*
 * Provides ProfileServices from SnkrsModule.provideProfileServices, which constructs it with the
 * application.
 */
package com.jalsalix.snkrs.modules;

import com.jalsalix.snkrs.networkapis.ProfileServices;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SnkrsModule_ProvideProfileServicesFactory implements Factory<ProfileServices> {
    private final SnkrsModule module;
    
    public SnkrsModule_ProvideProfileServicesFactory(SnkrsModule module) {  
        assert module != null;
        this.module = module;
    }
    
    @Override
    public ProfileServices get() {  
        // Each get() builds a new ProfileServices in the module; a null return becomes
        // NullPointerException with the message below.
        return Preconditions.checkNotNull(
            module.provideProfileServices(), 
            "Cannot return null from a non-@Nullable @Provides method");
    }
    
    public static Factory<ProfileServices> create(SnkrsModule module) {
        return new SnkrsModule_ProvideProfileServicesFactory(module);
    }
}
