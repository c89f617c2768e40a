/*
 * Builds the AnalyticsManager for dependency injection by pulling thirteen dependencies from their
 * providers and passing them to AnalyticsModule.Companion.provideAnalyticsManager. The component
 * creates the factory through create or the constructor, which store one Provider per dependency.
 * Each later get call resolves every provider in a fixed order and hands the values to the static
 * provideAnalyticsManager. That static method also serves callers that already hold resolved
 * values, and it rejects a null result from the module through Dagger's Preconditions check.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import android.content.Context;

import com.jalsalix.mpe.capability.network.NetworkProvider;
import com.jalsalix.mpe.capability.persistence.PersistenceProvider;
import com.jalsalix.mpe.capability.sync.SyncProviderV2;
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider;
import com.jalsalix.snkrs.analytics.AnalyticsManager;
import com.jalsalix.snkrs.core.data.identity.ProfileRepository;
import com.jalsalix.snkrs.core.domain.build.BuildRegion;
import com.jalsalix.snkrs.core.domain.preferences.ClientPreferences;

import javax.inject.Provider;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Implements Dagger's Factory, which is a javax.inject Provider, so the component can call get
 * whenever an AnalyticsManager is needed. The class keeps no cached result of its own.
 */
public final class AnalyticsModule_Companion_ProvideAnalyticsManagerFactory implements Factory {
    private final Provider<CoroutineScope> applicationScopeProvider;

    /**
     * Supplies a boxed Integer that get unboxes into the int version code parameter. If this
     * provider returns null, get throws a NullPointerException before the module is reached.
     */
    private final Provider<Integer> appVersionCodeProvider;

    private final Provider<String> appVersionNameProvider;

    /**
     * Holds a Kotlin Function0, a no-argument function, which is passed through without being
     * invoked here. The module therefore receives the function itself, not a value computed when
     * the manager is built.
     */
    private final Provider<Function0> browseModeEnabledProvider;

    private final Provider<BuildRegion> buildRegionProvider;

    private final Provider<ClientPreferences> clientPreferencesProvider;

    private final Provider<Context> contextProvider;

    private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

    private final Provider<NetworkProvider> networkProvider;

    private final Provider<PersistenceProvider> persistenceProvider;

    private final Provider<ProfileRepository> profileRepositoryProvider;

    private final Provider<SyncProviderV2> syncProviderV2Provider;

    private final Provider<TelemetryProvider> telemetryProvider;

    /**
     * Only stores the providers and resolves nothing, so building the factory creates neither a
     * dependency nor the manager.
     */
    public AnalyticsModule_Companion_ProvideAnalyticsManagerFactory(
            Provider<CoroutineScope> applicationScopeProvider, Provider<Integer> appVersionCodeProvider,
            Provider<String> appVersionNameProvider, Provider<Function0> browseModeEnabledProvider,
            Provider<BuildRegion> buildRegionProvider, Provider<ClientPreferences> clientPreferencesProvider,
            Provider<Context> contextProvider, Provider<CoroutineDispatcher> coroutineDispatcherProvider,
            Provider<NetworkProvider> networkProvider, Provider<PersistenceProvider> persistenceProvider,
            Provider<ProfileRepository> profileRepositoryProvider, Provider<SyncProviderV2> syncProviderV2Provider,
            Provider<TelemetryProvider> telemetryProvider) {
        this.applicationScopeProvider = applicationScopeProvider;
        this.appVersionCodeProvider = appVersionCodeProvider;
        this.appVersionNameProvider = appVersionNameProvider;
        this.browseModeEnabledProvider = browseModeEnabledProvider;
        this.buildRegionProvider = buildRegionProvider;
        this.clientPreferencesProvider = clientPreferencesProvider;
        this.contextProvider = contextProvider;
        this.coroutineDispatcherProvider = coroutineDispatcherProvider;
        this.networkProvider = networkProvider;
        this.persistenceProvider = persistenceProvider;
        this.profileRepositoryProvider = profileRepositoryProvider;
        this.syncProviderV2Provider = syncProviderV2Provider;
        this.telemetryProvider = telemetryProvider;
    }

    /**
     * Static entry point for the component; it is equivalent to the constructor and returns a new
     * factory on each call.
     */
    public static AnalyticsModule_Companion_ProvideAnalyticsManagerFactory create(
            Provider<CoroutineScope> applicationScopeProvider, Provider<Integer> appVersionCodeProvider,
            Provider<String> appVersionNameProvider, Provider<Function0> browseModeEnabledProvider,
            Provider<BuildRegion> buildRegionProvider, Provider<ClientPreferences> clientPreferencesProvider,
            Provider<Context> contextProvider, Provider<CoroutineDispatcher> coroutineDispatcherProvider,
            Provider<NetworkProvider> networkProvider, Provider<PersistenceProvider> persistenceProvider,
            Provider<ProfileRepository> profileRepositoryProvider, Provider<SyncProviderV2> syncProviderV2Provider,
            Provider<TelemetryProvider> telemetryProvider) {
        return new AnalyticsModule_Companion_ProvideAnalyticsManagerFactory(applicationScopeProvider, appVersionCodeProvider, appVersionNameProvider, browseModeEnabledProvider, buildRegionProvider, clientPreferencesProvider, contextProvider, coroutineDispatcherProvider, networkProvider, persistenceProvider, profileRepositoryProvider, syncProviderV2Provider, telemetryProvider);
    }

    /**
     * Takes values that are already resolved, so a caller can build the manager without any
     * providers. The argument order follows the module method's parameter list.
     */
    public static AnalyticsManager provideAnalyticsManager(CoroutineScope applicationScope,
            int appVersionCode, String appVersionName, Function0 browseModeEnabled, BuildRegion buildRegion,
            ClientPreferences clientPreferences, Context context,
            CoroutineDispatcher coroutineDispatcher, NetworkProvider networkProvider,
            PersistenceProvider persistenceProvider, ProfileRepository profileRepository,
            SyncProviderV2 syncProviderV2, TelemetryProvider telemetryProvider) {
        // checkNotNullFromProvides throws a NullPointerException if the module method returns
        // null, so get never hands out a null AnalyticsManager. The cast only restores the static
        // type after that check.
        return (AnalyticsManager) Preconditions.checkNotNullFromProvides(AnalyticsModule.Companion.provideAnalyticsManager(applicationScope, appVersionCode, appVersionName, browseModeEnabled, buildRegion, clientPreferences, context, coroutineDispatcher, networkProvider, persistenceProvider, profileRepository, syncProviderV2, telemetryProvider));
    }

    @Override
    public AnalyticsManager get() {
        // Every call resolves all thirteen providers again and calls the module again. Whether the
        // same AnalyticsManager comes back depends on the providers and the module, since this
        // factory stores nothing.
        return provideAnalyticsManager(applicationScopeProvider.get(), appVersionCodeProvider.get(), appVersionNameProvider.get(), browseModeEnabledProvider.get(), buildRegionProvider.get(), clientPreferencesProvider.get(), contextProvider.get(), coroutineDispatcherProvider.get(), networkProvider.get(), persistenceProvider.get(), profileRepositoryProvider.get(), syncProviderV2Provider.get(), telemetryProvider.get());
    }
}
