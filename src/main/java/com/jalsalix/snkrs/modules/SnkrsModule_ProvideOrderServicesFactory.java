/*
 * Supplies OrderServices by delegating get() to SnkrsModule.provideOrderServices.
 */
package com.jalsalix.snkrs.modules;

import com.jalsalix.snkrs.networkapis.OrderServices;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SnkrsModule_ProvideOrderServicesFactory implements Factory<OrderServices> {
    private final SnkrsModule module;
    
    public SnkrsModule_ProvideOrderServicesFactory(SnkrsModule module) {  
        assert module != null;
        this.module = module;
    }
    
    @Override
    public OrderServices get() {  
        // Called afresh every time, so this class does not share one OrderServices between calls;
        // null throws NullPointerException.
        return Preconditions.checkNotNull(
            module.provideOrderServices(), 
            "Cannot return null from a non-@Nullable @Provides method");
    }
    
    public static Factory<OrderServices> create(SnkrsModule module) {
        return new SnkrsModule_ProvideOrderServicesFactory(module);
    }
}
