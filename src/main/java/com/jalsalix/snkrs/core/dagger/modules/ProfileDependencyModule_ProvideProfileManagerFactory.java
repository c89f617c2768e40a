/*
 * Builds a ProfileManager on demand from a ProfileDependencyModule and four Providers for the
 * application, HTTP client, telemetry and persistence dependencies. get() resolves each Provider
 * and passes the values to the static provideProfileManager, which delegates to the module and
 * checks the result with Preconditions.checkNotNull. The factory holds only the module and the
 * Providers it was given.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.persistence.PersistenceProvider;
import com.jalsalix.profile.implementation.ProfileManager;
import com.jalsalix.snkrs.SnkrsApplication;
import com.jalsalix.telemetry.TelemetryProvider;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class ProfileDependencyModule_ProvideProfileManagerFactory implements Factory<ProfileManager> {
    private final ProfileDependencyModule module;
    private final Provider<SnkrsApplication> applicationProvider;
    private final Provider<OkHttpClient> httpClientProvider;
    private final Provider<TelemetryProvider> telemetryProvider;
    private final Provider<PersistenceProvider> persistenceProvider;

    /**
     * Providers are stored unresolved; none is asked for a value until get() runs.
     */
    public ProfileDependencyModule_ProvideProfileManagerFactory(ProfileDependencyModule profileDependencyModule, Provider<SnkrsApplication> provider, Provider<OkHttpClient> provider2, Provider<TelemetryProvider> provider3, Provider<PersistenceProvider> provider4) {
        this.module = profileDependencyModule;
        this.applicationProvider = provider;
        this.httpClientProvider = provider2;
        this.telemetryProvider = provider3;
        this.persistenceProvider = provider4;
    }

    @Override
    public ProfileManager get() {
        // This class caches nothing: each call asks all four Providers again, in argument order,
        // and calls the module again, so whether instances are shared depends on the module and
        // Providers.
        return provideProfileManager(this.module, this.applicationProvider.get(), this.httpClientProvider.get(), this.telemetryProvider.get(), this.persistenceProvider.get());
    }

    /**
     * Static alias for the constructor; it adds no checks and no caching.
     */
    public static ProfileDependencyModule_ProvideProfileManagerFactory create(ProfileDependencyModule profileDependencyModule, Provider<SnkrsApplication> provider, Provider<OkHttpClient> provider2, Provider<TelemetryProvider> provider3, Provider<PersistenceProvider> provider4) {
        return new ProfileDependencyModule_ProvideProfileManagerFactory(profileDependencyModule, provider, provider2, provider3, provider4);
    }

    /**
     * Static so callers that already hold the resolved dependencies can get a ProfileManager
     * without wrapping them in Providers.
     */
    public static ProfileManager provideProfileManager(ProfileDependencyModule profileDependencyModule, SnkrsApplication snkrsApplication, OkHttpClient okHttpClient, TelemetryProvider telemetryProvider, PersistenceProvider persistenceProvider) {
        return Preconditions.checkNotNull(profileDependencyModule.provideProfileManager(snkrsApplication, okHttpClient, telemetryProvider, persistenceProvider));
    }
}
