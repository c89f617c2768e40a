/*
 * Supplies the MockServices built by RestAdapterModule.provideMockAvailabilityServices, asking the
 * module afresh on every get() call.
 */
package com.jalsalix.snkrs.modules;

import com.jalsalix.snkrs.helpers.MockServices;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RestAdapterModule_ProvideMockAvailabilityServicesFactory implements Factory<MockServices> {
    private final RestAdapterModule module;
    
    public RestAdapterModule_ProvideMockAvailabilityServicesFactory(RestAdapterModule module) {  
        // The assert runs only when assertions are enabled; otherwise a null module is stored and
        // get() fails later with NullPointerException.
        assert module != null;
        this.module = module;
    }
    
    @Override
    public MockServices get() {  
        // A null from the module is turned into NullPointerException here rather than passed on to
        // the caller.
        return Preconditions.checkNotNull(
            module.provideMockAvailabilityServices(), 
            "Cannot return null from a non-@Nullable @Provides method");
    }
    
    public static Factory<MockServices> create(RestAdapterModule module) {
        return new RestAdapterModule_ProvideMockAvailabilityServicesFactory(module);
    }
}
