/*
 * Supplies StoreCapabilityManager instances for dependency injection from five providers: an
 * Android context, a localization repository, a network provider, a profile repository and a
 * telemetry provider. Each get call pulls one value from every provider, casts it to its expected
 * type and forwards them in that order to newInstance, which constructs a new manager.
 */
package com.jalsalix.snkrs.commerce;

import android.content.Context;

import com.jalsalix.mpe.capability.network.NetworkProvider;
import com.jalsalix.snkrs.core.data.identity.ProfileRepository;
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider;
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class StoreCapabilityManager_Factory implements Factory {
    private final Provider contextProvider;
    private final Provider localizationRepositoryProvider;
    private final Provider networkProvider;
    private final Provider profileRepositoryProvider;
    private final Provider telemetryProvider;

    /**
     * Provider arguments are stored in the same order that create receives them and get forwards
     * them, with the context first and telemetry last.
     */
    private StoreCapabilityManager_Factory(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5) {
        this.contextProvider = provider;
        this.localizationRepositoryProvider = provider2;
        this.networkProvider = provider3;
        this.profileRepositoryProvider = provider4;
        this.telemetryProvider = provider5;
    }

    public static StoreCapabilityManager_Factory create(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5) {
        return new StoreCapabilityManager_Factory(provider, provider2, provider3, provider4, provider5);
    }

    public static StoreCapabilityManager newInstance(Context context, LocalizationRepository localizationRepository, NetworkProvider networkProvider, ProfileRepository profileRepository, SnkrsTelemetryProvider snkrsTelemetryProvider) {
        return new StoreCapabilityManager(context, localizationRepository, networkProvider, profileRepository, snkrsTelemetryProvider);
    }

    @Override
    public StoreCapabilityManager get() {
        // The casts are unchecked at compile time because the providers are raw. A provider bound
        // to the wrong type therefore surfaces as a ClassCastException here.
        return newInstance((Context) this.contextProvider.get(), (LocalizationRepository) this.localizationRepositoryProvider.get(), (NetworkProvider) this.networkProvider.get(), (ProfileRepository) this.profileRepositoryProvider.get(), (SnkrsTelemetryProvider) this.telemetryProvider.get());
    }
}
