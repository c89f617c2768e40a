/*
 * Builds AddressValidationCapabilityManager instances for dependency injection. It holds three
 * providers, and each get call pulls a network provider, a localization repository and a telemetry
 * provider from them in that order and passes them to the constructor. The static create and
 * newInstance entry points let callers either wrap providers or construct the manager from ready
 * values.
 */
package com.jalsalix.snkrs.commerce;

import com.jalsalix.mpe.capability.network.NetworkProvider;
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider;
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AddressValidationCapabilityManager_Factory implements Factory {
    private final Provider localizationRepositoryProvider;
    private final Provider networkProvider;
    private final Provider telemetryProvider;

    /**
     * Parameters arrive as network, localization, telemetry. This order must match create and get,
     * since the raw Provider types give no compile-time check.
     */
    private AddressValidationCapabilityManager_Factory(Provider provider, Provider provider2, Provider provider3) {
        this.networkProvider = provider;
        this.localizationRepositoryProvider = provider2;
        this.telemetryProvider = provider3;
    }

    public static AddressValidationCapabilityManager_Factory create(Provider provider, Provider provider2, Provider provider3) {
        return new AddressValidationCapabilityManager_Factory(provider, provider2, provider3);
    }

    public static AddressValidationCapabilityManager newInstance(NetworkProvider networkProvider, LocalizationRepository localizationRepository, SnkrsTelemetryProvider snkrsTelemetryProvider) {
        return new AddressValidationCapabilityManager(networkProvider, localizationRepository, snkrsTelemetryProvider);
    }

    @Override
    public AddressValidationCapabilityManager get() {
        return newInstance((NetworkProvider) this.networkProvider.get(), (LocalizationRepository) this.localizationRepositoryProvider.get(), (SnkrsTelemetryProvider) this.telemetryProvider.get());
    }
}
