/*
 * Lets the graph obtain CheckoutManager by calling SnkrsModule.provideCheckoutManager on each
 * get(), rejecting null.
 */
package com.jalsalix.snkrs.modules;

import com.jalsalix.snkrs.managers.CheckoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SnkrsModule_ProvideCheckoutManagerFactory implements Factory<CheckoutManager> {
    private final SnkrsModule module;
    
    public SnkrsModule_ProvideCheckoutManagerFactory(SnkrsModule module) {  
        assert module != null;
        this.module = module;
    }
    
    @Override
    public CheckoutManager get() {  
        // Each call builds a fresh CheckoutManager in the module; this factory itself keeps no
        // instance.
        return Preconditions.checkNotNull(
            module.provideCheckoutManager(), 
            "Cannot return null from a non-@Nullable @Provides method");
    }
    
    public static Factory<CheckoutManager> create(SnkrsModule module) {
        return new SnkrsModule_ProvideCheckoutManagerFactory(module);
    }
}
