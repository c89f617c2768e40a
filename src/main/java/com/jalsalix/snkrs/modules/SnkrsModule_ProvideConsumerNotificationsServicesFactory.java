/*
 * Supplies ConsumerNotificationsServices through SnkrsModule.provideConsumerNotificationsServices,
 * which builds one around the application; create binds the factory to a module.
 */
package com.jalsalix.snkrs.modules;

import com.jalsalix.snkrs.networkapis.ConsumerNotificationsServices;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SnkrsModule_ProvideConsumerNotificationsServicesFactory implements Factory<ConsumerNotificationsServices> {
    private final SnkrsModule module;
    
    public SnkrsModule_ProvideConsumerNotificationsServicesFactory(SnkrsModule module) {  
        // Enforced only with assertions enabled; otherwise a null module fails in get() with
        // NullPointerException.
        assert module != null;
        this.module = module;
    }
    
    @Override
    public ConsumerNotificationsServices get() {  
        // A null result throws NullPointerException with the message below.
        return Preconditions.checkNotNull(
            module.provideConsumerNotificationsServices(), 
            "Cannot return null from a non-@Nullable @Provides method");
    }
    
    public static Factory<ConsumerNotificationsServices> create(SnkrsModule module) {
        return new SnkrsModule_ProvideConsumerNotificationsServicesFactory(module);
    }
}
