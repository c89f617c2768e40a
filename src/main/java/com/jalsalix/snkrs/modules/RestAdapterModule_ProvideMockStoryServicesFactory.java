/*
 * Wraps RestAdapterModule.provideMockStoryServices as a Factory, so each get() returns that
 * method's MockServices and never null.
 */
package com.jalsalix.snkrs.modules;

import com.jalsalix.snkrs.helpers.MockServices;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RestAdapterModule_ProvideMockStoryServicesFactory implements Factory<MockServices> {
    private final RestAdapterModule module;
    
    public RestAdapterModule_ProvideMockStoryServicesFactory(RestAdapterModule module) {  
        assert module != null;
        this.module = module;
    }
    
    @Override
    public MockServices get() {  
        // Delegates straight to the module with no caching; a null return raises
        // NullPointerException with the message shown instead of being returned.
        return Preconditions.checkNotNull(
            module.provideMockStoryServices(), 
            "Cannot return null from a non-@Nullable @Provides method");
    }
    
    public static Factory<MockServices> create(RestAdapterModule module) {
        return new RestAdapterModule_ProvideMockStoryServicesFactory(module);
    }
}
