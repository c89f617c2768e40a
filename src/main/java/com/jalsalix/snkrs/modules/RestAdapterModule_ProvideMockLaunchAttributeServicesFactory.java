/*
 * Produces MockServices on demand through RestAdapterModule.provideMockLaunchAttributeServices,
 * checking each result for null.
 */
package com.jalsalix.snkrs.modules;

import com.jalsalix.snkrs.helpers.MockServices;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RestAdapterModule_ProvideMockLaunchAttributeServicesFactory implements Factory<MockServices> {
    private final RestAdapterModule module;
    
    public RestAdapterModule_ProvideMockLaunchAttributeServicesFactory(RestAdapterModule module) {  
        // Guards the stored module only when assertions are on; without them a null module
        // surfaces as NullPointerException on the first get().
        assert module != null;
        this.module = module;
    }
    
    @Override
    public MockServices get() {  
        return Preconditions.checkNotNull(
            module.provideMockLaunchAttributeServices(), 
            "Cannot return null from a non-@Nullable @Provides method");
    }
    
    /**
     * Same as calling the constructor directly.
     */
    public static Factory<MockServices> create(RestAdapterModule module) {
        return new RestAdapterModule_ProvideMockLaunchAttributeServicesFactory(module);
    }
}
