/*
 * Builds a ConfigurationDataStoreImpl from an Android context. It takes the local data file path
 * from the usage settings, wraps the context's Resources in a ResourceReader, and runs the store
 * on the IO dispatcher with the given persistence and telemetry providers.
 */
package com.jalsalix.mpe.capability.configuration.implementation.internal.configdata;

import android.content.Context;
import android.content.res.Resources;

import com.jalsalix.mpe.capability.configuration.implementation.internal.utils.ResourceReader;
import com.jalsalix.mpe.capability.configuration.implementation.settings.ClientConfigSettings;
import com.jalsalix.mpe.capability.persistence.PersistenceProvider;
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider;

import java.util.Objects;

import kotlinx.coroutines.Dispatchers;

public abstract class ConfigurationDataStoreFactory {

    public static final ConfigurationDataStore create(Context context, PersistenceProvider persistenceProvider, ClientConfigSettings settings, TelemetryProvider telemetryProvider) {
        Objects.requireNonNull(context);
        Objects.requireNonNull(persistenceProvider);
        Objects.requireNonNull(settings);
        Objects.requireNonNull(telemetryProvider);
        // Only this path is taken from the settings; the settings object itself is not passed on
        // to the store.
        ClientConfigSettings.LocalDataFilePath localDataFilePath = settings.getUsage().getLocalDataFilePath();
        Resources resources = context.getResources();
        // A context that returns no Resources fails here with NullPointerException instead of
        // later inside ResourceReader.
        Objects.requireNonNull(resources);
        return new ConfigurationDataStoreImpl(persistenceProvider, localDataFilePath, new ResourceReader(resources), Dispatchers.getIO(), telemetryProvider);
    }

}
