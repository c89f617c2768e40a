/*
 * Provides ConsumerPaymentServices by delegating each get() to
 * SnkrsModule.provideConsumerPaymentServices and refusing null.
 */
package com.jalsalix.snkrs.modules;

import com.jalsalix.snkrs.networkapis.ConsumerPaymentServices;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SnkrsModule_ProvideConsumerPaymentServicesFactory implements Factory<ConsumerPaymentServices> {
    private final SnkrsModule module;
    
    public SnkrsModule_ProvideConsumerPaymentServicesFactory(SnkrsModule module) {  
        assert module != null;
        this.module = module;
    }
    
    @Override
    public ConsumerPaymentServices get() {  
        // The module constructs a new instance per call, so this factory on its own yields a
        // different object each time get() runs.
        return Preconditions.checkNotNull(
            module.provideConsumerPaymentServices(), 
            "Cannot return null from a non-@Nullable @Provides method");
    }
    
    public static Factory<ConsumerPaymentServices> create(SnkrsModule module) {
        return new SnkrsModule_ProvideConsumerPaymentServicesFactory(module);
    }
}
