/*
 * Supplies DeepLinkManager from SnkrsModule.provideDeepLinkManager, the one provider that builds
 * its object without the application.
 */
package com.jalsalix.snkrs.modules;

import com.jalsalix.snkrs.managers.DeepLinkManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SnkrsModule_ProvideDeepLinkManagerFactory implements Factory<DeepLinkManager> {
    private final SnkrsModule module;
    
    public SnkrsModule_ProvideDeepLinkManagerFactory(SnkrsModule module) {  
        assert module != null;
        this.module = module;
    }
    
    @Override
    public DeepLinkManager get() {  
        // Every get() asks the module again, which creates a new DeepLinkManager; null is rejected
        // with NullPointerException.
        return Preconditions.checkNotNull(
            module.provideDeepLinkManager(), 
            "Cannot return null from a non-@Nullable @Provides method");
    }
    
    public static Factory<DeepLinkManager> create(SnkrsModule module) {
        return new SnkrsModule_ProvideDeepLinkManagerFactory(module);
    }
}
