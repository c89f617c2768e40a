/*
 * Supplies SnkrsGlobalizationProvider objects to the injection graph, built from a localization
 * repository, an I/O dispatcher and a telemetry provider. The providers are stored once by create.
 * On each call, get() resolves all three and hands them to newInstance, which calls the
 * constructor directly, so no instance is cached here.
 */
package com.jalsalix.snkrs.core.data.globalization;

import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider;
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SnkrsGlobalizationProvider_Factory implements Factory<SnkrsGlobalizationProvider> {
    private final Provider<LocalizationRepository> localizationRepositoryProvider;

    private final Provider<CoroutineDispatcher> ioDispatcherProvider;

    private final Provider<SnkrsTelemetryProvider> telemetryProvider;

    private SnkrsGlobalizationProvider_Factory(
            Provider<LocalizationRepository> localizationRepositoryProvider,
            Provider<CoroutineDispatcher> ioDispatcherProvider,
            Provider<SnkrsTelemetryProvider> telemetryProvider) {
        this.localizationRepositoryProvider = localizationRepositoryProvider;
        this.ioDispatcherProvider = ioDispatcherProvider;
        this.telemetryProvider = telemetryProvider;
    }

    public static SnkrsGlobalizationProvider_Factory create(
            Provider<LocalizationRepository> localizationRepositoryProvider,
            Provider<CoroutineDispatcher> ioDispatcherProvider,
            Provider<SnkrsTelemetryProvider> telemetryProvider) {
        return new SnkrsGlobalizationProvider_Factory(localizationRepositoryProvider, ioDispatcherProvider, telemetryProvider);
    }

    /**
     * newInstance is static, so code that already holds the three dependencies can build the
     * object without going through the providers.
     */
    public static SnkrsGlobalizationProvider newInstance(LocalizationRepository localizationRepository,
            CoroutineDispatcher ioDispatcher, SnkrsTelemetryProvider telemetryProvider) {
        return new SnkrsGlobalizationProvider(localizationRepository, ioDispatcher, telemetryProvider);
    }

    @Override
    public SnkrsGlobalizationProvider get() {
        // Each call resolves its providers again, so whether the repository or telemetry object is
        // shared depends on how those providers are scoped.
        return newInstance(localizationRepositoryProvider.get(), ioDispatcherProvider.get(), telemetryProvider.get());
    }
}
