/*
 * Dagger factory for LocationListTextProviderFactory. Its get() calls newInstance(), so every
 * request builds a new factory object rather than reusing one.
 */
package com.jalsalix.brivebex.stash.ui.landing.locationlist;

import dagger.internal.Factory;

public final class StashLocationListTextProvider_Factory implements Factory<LocationListTextProviderFactory> {
    public static LocationListTextProviderFactory newInstance() {
        return new LocationListTextProviderFactory();
    }

    @Override
    public LocationListTextProviderFactory get() {
        return newInstance();
    }

    private static final class InstanceHolder {
        static final StashLocationListTextProvider_Factory INSTANCE = new StashLocationListTextProvider_Factory();
    }
}
