/*
 * Produces DistanceProvider objects from an Android Resources provider. get() resolves the
 * Resources and constructs a new DistanceProvider through newInstance on every call.
 */
package com.jalsalix.snkrs.core.data.locale;

import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DistanceProvider_Factory implements Factory<DistanceProvider> {
    private final Provider<Resources> resourcesProvider;

    private DistanceProvider_Factory(Provider<Resources> resourcesProvider) {
        this.resourcesProvider = resourcesProvider;
    }

    public static DistanceProvider_Factory create(Provider<Resources> resourcesProvider) {
        return new DistanceProvider_Factory(resourcesProvider);
    }

    public static DistanceProvider newInstance(Resources resources) {
        return new DistanceProvider(resources);
    }

    @Override
    public DistanceProvider get() {
        // The module factory in this package also yields a DistanceProvider, but builds it from a
        // Context instead of Resources.
        return newInstance(resourcesProvider.get());
    }
}
