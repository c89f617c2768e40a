/*
 * Supplies SnkrsServices from RestAdapterModule.provideSnkrsServices, while the identity factory
 * returns the same type from a different module method.
 */
package com.jalsalix.snkrs.modules;

import com.jalsalix.snkrs.interfaces.SnkrsServices;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RestAdapterModule_ProvideSnkrsServicesFactory implements Factory<SnkrsServices> {
    private final RestAdapterModule module;

    public RestAdapterModule_ProvideSnkrsServicesFactory(RestAdapterModule module) {
        assert module != null;
        this.module = module;
    }

    @Override
    public SnkrsServices get() {
        // The module is called on each get(); null becomes NullPointerException rather than a
        // returned value.
        return Preconditions.checkNotNull(
                module.provideSnkrsServices(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<SnkrsServices> create(RestAdapterModule module) {
        return new RestAdapterModule_ProvideSnkrsServicesFactory(module);
    }
}
