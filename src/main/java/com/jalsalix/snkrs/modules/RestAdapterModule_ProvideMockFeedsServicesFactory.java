/*
 * Yields MockServices from RestAdapterModule.provideMockFeedsServices; only that method call sets
 * it apart from the other MockServices factories here.
 */
package com.jalsalix.snkrs.modules;

import com.jalsalix.snkrs.helpers.MockServices;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RestAdapterModule_ProvideMockFeedsServicesFactory implements Factory<MockServices> {
    private final RestAdapterModule module;
    
    public RestAdapterModule_ProvideMockFeedsServicesFactory(RestAdapterModule module) {  
        assert module != null;
        this.module = module;
    }
    
    @Override
    public MockServices get() {  
        // Each get() calls the module again and throws NullPointerException with the message below
        // if it returns null.
        return Preconditions.checkNotNull(
            module.provideMockFeedsServices(), 
            "Cannot return null from a non-@Nullable @Provides method");
    }
    
    public static Factory<MockServices> create(RestAdapterModule module) {
        return new RestAdapterModule_ProvideMockFeedsServicesFactory(module);
    }
}
