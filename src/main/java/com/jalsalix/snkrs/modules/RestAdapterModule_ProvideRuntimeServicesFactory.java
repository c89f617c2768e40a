/*
 * Provides a RatingThresholdService via RestAdapterModule.provideRuntimeServices; the method name
 * and the returned type differ, so trace this binding by its type.
 */
package com.jalsalix.snkrs.modules;

import com.jalsalix.snkrs.interfaces.RatingThresholdService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RestAdapterModule_ProvideRuntimeServicesFactory implements Factory<RatingThresholdService> {
    private final RestAdapterModule module;
    
    public RestAdapterModule_ProvideRuntimeServicesFactory(RestAdapterModule module) {  
        assert module != null;
        this.module = module;
    }
    
    @Override
    public RatingThresholdService get() {  
        // Every get() reaches the module again; a null return throws NullPointerException with the
        // message below.
        return Preconditions.checkNotNull(
            module.provideRuntimeServices(), 
            "Cannot return null from a non-@Nullable @Provides method");
    }
    
    public static Factory<RatingThresholdService> create(RestAdapterModule module) {
        return new RestAdapterModule_ProvideRuntimeServicesFactory(module);
    }
}
