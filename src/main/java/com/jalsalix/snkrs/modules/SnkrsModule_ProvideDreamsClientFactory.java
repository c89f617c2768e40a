/*
 * Gives out DreamsClient by calling SnkrsModule.provideDreamsClient, which constructs it with the
 * application.
 */
package com.jalsalix.snkrs.modules;

import com.jalsalix.snkrs.networkapis.DreamsClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SnkrsModule_ProvideDreamsClientFactory implements Factory<DreamsClient> {
    private final SnkrsModule module;
    
    public SnkrsModule_ProvideDreamsClientFactory(SnkrsModule module) {  
        // Checked only when assertions are enabled; a null module otherwise surfaces as
        // NullPointerException in get().
        assert module != null;
        this.module = module;
    }
    
    @Override
    public DreamsClient get() {  
        return Preconditions.checkNotNull(
            module.provideDreamsClient(), 
            "Cannot return null from a non-@Nullable @Provides method");
    }
    
    public static Factory<DreamsClient> create(SnkrsModule module) {
        return new SnkrsModule_ProvideDreamsClientFactory(module);
    }
}
