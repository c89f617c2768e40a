/*
 * Assembles the experiment service from the adapter, the dependency bundle, the settings and the
 * scope. Its experiment data store is built inline from the bundle's persistence and telemetry
 * providers.
 */
package com.jalsalix.mpe.capability.configuration.implementation.internal.experiment;

import com.jalsalix.mpe.capability.configuration.implementation.ConfigurationConfiguration;
import com.jalsalix.mpe.capability.configuration.implementation.internal.optimizely.OptimizelyAdapter;
import com.jalsalix.mpe.plugin.optimizely.OptimizelySettings;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import org.jetbrains.annotations.NotNull;

public abstract class ExperimentServiceFactory {
   @NotNull
   public static final ExperimentService createExperimentService(@NotNull OptimizelyAdapter optimizelyAdapter, @NotNull ConfigurationConfiguration.Dependencies dependencies, @NotNull OptimizelySettings settings, @NotNull CoroutineScope coroutineScope) {
      optimizelyAdapter.getClass();
      dependencies.getClass();
      settings.getClass();
      coroutineScope.getClass();
      // The first argument is the enableOverride switch read from settings.getUsage(). The same
      // telemetry provider goes to both the data store and the service, and
      // Dispatchers.getDefault() is passed rather than IO.
      return new ExperimentServiceImpl(settings.getUsage().getEnableOverride(),
              ExperimentDataStoreKt.createExperimentDataStore(dependencies.getPersistenceProvider(), dependencies.getTelemetryProvider()),
              optimizelyAdapter, dependencies.getTelemetryProvider(), Dispatchers.getDefault(), coroutineScope);
   }
}
