/*
 * Supplies DefaultProfileRepository objects to the injection graph from five providers: a profile
 * manager, client preferences, a network status manager, an I/O dispatcher and telemetry. create
 * only stores the providers. get() resolves each of them in turn and passes the results to
 * newInstance, which calls the constructor directly. No object is kept between calls, so every
 * get() produces a new repository.
 */
package com.jalsalix.snkrs.core.data.identity;

import com.jalsalix.mpe.capability.profile.implementation.ProfileManager;
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider;
import com.jalsalix.snkrs.core.domain.network.NetworkStatusManager;
import com.jalsalix.snkrs.core.domain.preferences.ClientPreferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DefaultProfileRepository_Factory implements Factory<DefaultProfileRepository> {
    private final Provider<ProfileManager> profileManagerProvider;

    private final Provider<ClientPreferences> preferencesProvider;

    private final Provider<NetworkStatusManager> networkStatusManagerProvider;

    private final Provider<CoroutineDispatcher> ioDispatcherProvider;

    private final Provider<SnkrsTelemetryProvider> telemetryProvider;

    /**
     * The constructor is private, so the static create method is the single entry point for
     * building this factory.
     */
    private DefaultProfileRepository_Factory(
            Provider<ProfileManager> profileManagerProvider,
            Provider<ClientPreferences> preferencesProvider,
            Provider<NetworkStatusManager> networkStatusManagerProvider,
            Provider<CoroutineDispatcher> ioDispatcherProvider,
            Provider<SnkrsTelemetryProvider> telemetryProvider) {
        this.profileManagerProvider = profileManagerProvider;
        this.preferencesProvider = preferencesProvider;
        this.networkStatusManagerProvider = networkStatusManagerProvider;
        this.ioDispatcherProvider = ioDispatcherProvider;
        this.telemetryProvider = telemetryProvider;
    }

    public static DefaultProfileRepository_Factory create(
            Provider<ProfileManager> profileManagerProvider,
            Provider<ClientPreferences> preferencesProvider,
            Provider<NetworkStatusManager> networkStatusManagerProvider,
            Provider<CoroutineDispatcher> ioDispatcherProvider,
            Provider<SnkrsTelemetryProvider> telemetryProvider) {
        return new DefaultProfileRepository_Factory(profileManagerProvider, preferencesProvider, networkStatusManagerProvider, ioDispatcherProvider, telemetryProvider);
    }

    /**
     * newInstance lets callers that already hold all five dependencies construct the repository
     * without providers, and its parameter order mirrors the constructor.
     */
    public static DefaultProfileRepository newInstance(ProfileManager profileManager,
            ClientPreferences preferences, NetworkStatusManager networkStatusManager,
            CoroutineDispatcher ioDispatcher, SnkrsTelemetryProvider telemetryProvider) {
        return new DefaultProfileRepository(profileManager, preferences, networkStatusManager, ioDispatcher, telemetryProvider);
    }

    @Override
    public DefaultProfileRepository get() {
        // Providers are resolved left to right in constructor order. Adding or reordering a
        // dependency needs matching changes to the fields, create, newInstance and this call.
        return newInstance(profileManagerProvider.get(), preferencesProvider.get(), networkStatusManagerProvider.get(), ioDispatcherProvider.get(), telemetryProvider.get());
    }
}
