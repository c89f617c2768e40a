/*
 * Builds EnvironmentProvider instances for dependency injection from three providers: client
 * preferences, a build region and an I/O coroutine dispatcher. The static create method stores the
 * providers. Every get() call pulls a value from each provider and passes them through newInstance
 * to the constructor, so each call yields a fresh object.
 */
package com.jalsalix.snkrs.core.data.env;

import com.jalsalix.snkrs.core.domain.build.BuildRegion;
import com.jalsalix.snkrs.core.domain.preferences.ClientPreferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class EnvironmentProvider_Factory implements Factory<EnvironmentProvider> {
    private final Provider<ClientPreferences> preferencesProvider;

    private final Provider<BuildRegion> buildRegionProvider;

    private final Provider<CoroutineDispatcher> ioDispatcherProvider;

    private EnvironmentProvider_Factory(
            Provider<ClientPreferences> preferencesProvider,
            Provider<BuildRegion> buildRegionProvider,
            Provider<CoroutineDispatcher> ioDispatcherProvider) {
        this.preferencesProvider = preferencesProvider;
        this.buildRegionProvider = buildRegionProvider;
        this.ioDispatcherProvider = ioDispatcherProvider;
    }

    public static EnvironmentProvider_Factory create(
            Provider<ClientPreferences> preferencesProvider,
            Provider<BuildRegion> buildRegionProvider,
            Provider<CoroutineDispatcher> ioDispatcherProvider) {
        return new EnvironmentProvider_Factory(preferencesProvider, buildRegionProvider, ioDispatcherProvider);
    }

    public static EnvironmentProvider newInstance(ClientPreferences preferences,
            BuildRegion buildRegion, CoroutineDispatcher ioDispatcher) {
        return new EnvironmentProvider(preferences, buildRegion, ioDispatcher);
    }

    @Override
    public EnvironmentProvider get() {
        // Providers are resolved in parameter order: preferences, then region, then dispatcher.
        // Any change here has to match the EnvironmentProvider constructor order.
        return newInstance(preferencesProvider.get(), buildRegionProvider.get(), ioDispatcherProvider.get());
    }
}
