/*
 * Builds the dev flag service. It null-checks the settings, data store, telemetry provider and
 * coroutine scope, then passes them to a new DevFlagServiceImpl together with the IO dispatcher.
 */
package com.jalsalix.mpe.capability.configuration.implementation.internal.devflag;

import com.jalsalix.mpe.capability.configuration.implementation.settings.DevFlagSettings;
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import org.jetbrains.annotations.NotNull;

public abstract class DevFlagServiceFactory {
    @NotNull
    public static final DevFlagService createDevFlagService(@NotNull final DevFlagSettings devFlagSettings,
                                                            @NotNull final DevFlagDataStore devFlagDataStore,
                                                            @NotNull final TelemetryProvider telemetryProvider,
                                                            @NotNull final CoroutineScope coroutineScope) {
        // Each getClass call throws NullPointerException at once if its argument is null, before
        // any service is created.
        devFlagSettings.getClass();
        devFlagDataStore.getClass();
        telemetryProvider.getClass();
        coroutineScope.getClass();
        // The service always receives Dispatchers.getIO() as its last argument; callers of this
        // factory cannot supply a different dispatcher.
        final DevFlagServiceImpl service = new DevFlagServiceImpl(
                devFlagSettings,
                devFlagDataStore,
                telemetryProvider,
                coroutineScope,
                Dispatchers.getIO()
        );
        return service;
    }
}
