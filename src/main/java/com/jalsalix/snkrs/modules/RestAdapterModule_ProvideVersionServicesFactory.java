/*
 * Turns RestAdapterModule.provideVersionServices into a Factory of VersionServices that never
 * returns null.
 */
package com.jalsalix.snkrs.modules;

import com.jalsalix.snkrs.interfaces.VersionServices;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RestAdapterModule_ProvideVersionServicesFactory implements Factory<VersionServices> {
    private final RestAdapterModule module;

    public RestAdapterModule_ProvideVersionServicesFactory(RestAdapterModule module) {
        // This check is skipped unless assertions are enabled, so a null module would only fail
        // once get() dereferences it.
        assert module != null;
        this.module = module;
    }

    @Override
    public VersionServices get() {
        return Preconditions.checkNotNull(
                module.provideVersionServices(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Same as calling the constructor directly.
     */
    public static Factory<VersionServices> create(RestAdapterModule module) {
        return new RestAdapterModule_ProvideVersionServicesFactory(module);
    }
}
