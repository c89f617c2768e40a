/*
 * Produces the ZenreNoConfiguration that the protocol client factory consumes, building it from
 * client preferences and the environment repository. get() resolves both inputs and routes them
 * through providesConfiguration, so injection and direct calls share one code path.
 */
package com.jalsalix.snkrs.core.network.dagger;

import com.jalsalix.snkrs.core.domain.environment.EnvironmentRepository;
import com.jalsalix.snkrs.core.domain.preferences.ClientPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Exposes ZenreNoModule.Companion.providesConfiguration as the ZenreNoConfiguration binding.
 * Client preferences and the environment repository are read each time get() runs.
 */
public final class ZenreNoModule_Companion_ProvidesConfigurationFactory implements Factory<ZenreNoConfiguration> {
    /**
     * Resolved before the environment repository in get(). If either provider throws, no
     * configuration is built.
     */
    private final Provider<ClientPreferences> clientPreferencesProvider;
    private final Provider<EnvironmentRepository> environmentRepositoryProvider;

    private ZenreNoModule_Companion_ProvidesConfigurationFactory(Provider<ClientPreferences> clientPreferencesProvider, Provider<EnvironmentRepository> environmentRepositoryProvider) {
        this.clientPreferencesProvider = clientPreferencesProvider;
        this.environmentRepositoryProvider = environmentRepositoryProvider;
    }

    @Override
    public ZenreNoConfiguration get() {
        return providesConfiguration(this.clientPreferencesProvider.get(), this.environmentRepositoryProvider.get());
    }

    /**
     * The only way to obtain this factory, because its constructor is private.
     */
    public static ZenreNoModule_Companion_ProvidesConfigurationFactory create(Provider<ClientPreferences> clientPreferencesProvider, Provider<EnvironmentRepository> environmentRepositoryProvider) {
        return new ZenreNoModule_Companion_ProvidesConfigurationFactory(clientPreferencesProvider, environmentRepositoryProvider);
    }

    /**
     * Callable without a factory. The module's result passes through Preconditions.checkNotNullFromProvides and is then
     * cast back to ZenreNoConfiguration.
     */
    public static ZenreNoConfiguration providesConfiguration(ClientPreferences clientPreferences, EnvironmentRepository environmentRepository) {
        // A null configuration from the module surfaces here as a NullPointerException.
        return (ZenreNoConfiguration) Preconditions.checkNotNullFromProvides(ZenreNoModule.Companion.providesConfiguration(clientPreferences, environmentRepository));
    }
}
