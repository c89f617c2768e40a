/*
 * Builds LocalizationRepositoryImpl objects for Dagger from nine dependency providers. create()
 * only stores the providers. Each get() call resolves all nine at that moment and hands the
 * results to newInstance(), which calls the repository constructor. Nothing is cached here, so
 * whether two repositories share a dependency depends only on what each provider returns.
 * Arguments in get() are evaluated left to right, so if one provider throws, the providers after
 * it are never asked and no repository is built.
 */
package com.jalsalix.snkrs.localization.data.repository;

import com.jalsalix.snkrs.core.data.identity.ProfileRepository;
import com.jalsalix.snkrs.core.data.locale.LocaleStore;
import com.jalsalix.snkrs.core.data.locale.remote.LocaleRemoteDataSource;
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider;
import com.jalsalix.snkrs.core.domain.build.BuildRegion;
import com.jalsalix.snkrs.core.domain.preferences.ClientPreferences;

import dagger.internal.Provider;
import dagger.internal.Factory;

import java.util.Locale;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public final class LocalizationRepositoryImpl_Factory implements Factory<LocalizationRepositoryImpl> {
    /**
     * The fields hold providers rather than values, so no dependency is created until get() runs.
     * They are declared in a different order from the constructor parameters, and only the
     * parameter order matters when the repository is built.
     */
    private final Provider<CoroutineScope> applicationScopeProvider;
    private final Provider<BuildRegion> buildRegionProvider;
    private final Provider<Locale> defaultLocaleProvider;
    private final Provider<CoroutineDispatcher> dispatcherProvider;
    private final Provider<LocaleStore> localeStoreProvider;
    private final Provider<ClientPreferences> preferenceStoreProvider;
    private final Provider<ProfileRepository> profileRepositoryProvider;
    private final Provider<SnkrsTelemetryProvider> telemetryProvider;
    private final Provider<LocaleRemoteDataSource> localeDataSourceProvider;

    /**
     * Private, so instances come only from create(). The nine providers are stored unresolved.
     */
    private LocalizationRepositoryImpl_Factory(Provider<CoroutineScope> applicationScopeProvider, Provider<BuildRegion> buildRegionProvider, Provider<Locale> defaultLocaleProvider, Provider<CoroutineDispatcher> dispatcherProvider, Provider<LocaleStore> localeStoreProvider, Provider<ClientPreferences> preferenceStoreProvider, Provider<ProfileRepository> profileRepositoryProvider, Provider<SnkrsTelemetryProvider> telemetryProvider, Provider<LocaleRemoteDataSource> localeDataSourceProvider) {
        this.applicationScopeProvider = applicationScopeProvider;
        this.buildRegionProvider = buildRegionProvider;
        this.defaultLocaleProvider = defaultLocaleProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.localeStoreProvider = localeStoreProvider;
        this.preferenceStoreProvider = preferenceStoreProvider;
        this.profileRepositoryProvider = profileRepositoryProvider;
        this.telemetryProvider = telemetryProvider;
        this.localeDataSourceProvider = localeDataSourceProvider;
    }

    /**
     * Asks every provider again on each call. For example, two get() calls make two repositories
     * and call each of the nine providers twice, once per call.
     */
    @Override
    public LocalizationRepositoryImpl get() {
        return newInstance(this.applicationScopeProvider.get(), this.buildRegionProvider.get(), this.defaultLocaleProvider.get(), this.dispatcherProvider.get(), this.localeStoreProvider.get(), this.preferenceStoreProvider.get(), this.profileRepositoryProvider.get(), this.telemetryProvider.get(), this.localeDataSourceProvider.get());
    }

    /**
     * The providers are not checked for null. A null provider shows up only later, as a
     * NullPointerException when get() calls it.
     */
    public static LocalizationRepositoryImpl_Factory create(Provider<CoroutineScope> applicationScopeProvider, Provider<BuildRegion> buildRegionProvider, Provider<Locale> defaultLocaleProvider, Provider<CoroutineDispatcher> dispatcherProvider, Provider<LocaleStore> localeStoreProvider, Provider<ClientPreferences> preferenceStoreProvider, Provider<ProfileRepository> profileRepositoryProvider, Provider<SnkrsTelemetryProvider> telemetryProvider, Provider<LocaleRemoteDataSource> localeDataSourceProvider) {
        return new LocalizationRepositoryImpl_Factory(applicationScopeProvider, buildRegionProvider, defaultLocaleProvider, dispatcherProvider, localeStoreProvider, preferenceStoreProvider, profileRepositoryProvider, telemetryProvider, localeDataSourceProvider);
    }

    /**
     * Skips the providers entirely. The caller passes already-resolved values in the constructor's
     * order: scope, region, locale, dispatcher, store, preferences, profile, telemetry, locale source.
     */
    public static LocalizationRepositoryImpl newInstance(CoroutineScope applicationScope, BuildRegion buildRegion, Locale defaultLocale, CoroutineDispatcher dispatcher, LocaleStore localeStore, ClientPreferences preferenceStore, ProfileRepository profileRepository, SnkrsTelemetryProvider telemetry, LocaleRemoteDataSource localeDataSource) {
        // The nine parameter types are all different, so the compiler rejects a call that swaps
        // two arguments. The values are passed straight through to the constructor unchanged.
        return new LocalizationRepositoryImpl(applicationScope, buildRegion, defaultLocale, dispatcher, localeStore, preferenceStore, profileRepository, telemetry, localeDataSource);
    }
}
