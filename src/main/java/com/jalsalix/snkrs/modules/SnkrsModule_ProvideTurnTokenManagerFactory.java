/*
 * Gives out TurnTokenManager by delegating each get() to SnkrsModule.provideTurnTokenManager and
 * rejecting null.
 */
package com.jalsalix.snkrs.modules;

import com.jalsalix.snkrs.managers.TurnTokenManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SnkrsModule_ProvideTurnTokenManagerFactory implements Factory<TurnTokenManager> {
    private final SnkrsModule module;
    
    public SnkrsModule_ProvideTurnTokenManagerFactory(SnkrsModule module) {  
        // Effective only with assertions on; otherwise a null module is stored and get() throws
        // NullPointerException when it calls provideTurnTokenManager.
        assert module != null;
        this.module = module;
    }
    
    @Override
    public TurnTokenManager get() {  
        return Preconditions.checkNotNull(
            module.provideTurnTokenManager(), 
            "Cannot return null from a non-@Nullable @Provides method");
    }
    
    public static Factory<TurnTokenManager> create(SnkrsModule module) {
        return new SnkrsModule_ProvideTurnTokenManagerFactory(module);
    }
}
