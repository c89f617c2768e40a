/*
 * Exposes the Retrofit instance from RestAdapterModule.provideRestAdapter through get(), failing
 * fast on null.
 */
package com.jalsalix.snkrs.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public final class RestAdapterModule_ProvideRestAdapterFactory implements Factory<Retrofit> {
    private final RestAdapterModule module;
    
    public RestAdapterModule_ProvideRestAdapterFactory(RestAdapterModule module) {  
        assert module != null;
        this.module = module;
    }
    
    @Override
    public Retrofit get() {  
        // Whether callers share one Retrofit depends on the module method, since this call is
        // repeated on every get().
        return Preconditions.checkNotNull(
            module.provideRestAdapter(), 
            "Cannot return null from a non-@Nullable @Provides method");
    }
    
    public static Factory<Retrofit> create(RestAdapterModule module) {
        return new RestAdapterModule_ProvideRestAdapterFactory(module);
    }
}
