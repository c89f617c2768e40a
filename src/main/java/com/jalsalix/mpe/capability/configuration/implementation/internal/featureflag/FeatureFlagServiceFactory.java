/*
 * Builds the feature flag service from settings, telemetry, a data store, the adapter, a scope and
 * a universal holdout provider. Each is null-checked, and the IO dispatcher is added as the last
 * constructor argument.
 */
package com.jalsalix.mpe.capability.configuration.implementation.internal.featureflag;

import com.jalsalix.mpe.capability.configuration.implementation.internal.optimizely.OptimizelyAdapter;
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider;
import com.jalsalix.mpe.capability.universalholdout.UniversalHoldoutProvider;
import com.jalsalix.mpe.plugin.optimizely.OptimizelySettings;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import org.jetbrains.annotations.NotNull;

public abstract class FeatureFlagServiceFactory {
   @NotNull
   public static final FeatureFlagService createFeatureFlagService(@NotNull OptimizelySettings optimizelySettings, @NotNull TelemetryProvider telemetryProvider, @NotNull FeatureFlagDataStore dataStore, @NotNull OptimizelyAdapter optimizelyAdapter, @NotNull CoroutineScope coroutineScope, @NotNull UniversalHoldoutProvider universalHoldoutProvider) {
      optimizelySettings.getClass();
      telemetryProvider.getClass();
      dataStore.getClass();
      optimizelyAdapter.getClass();
      coroutineScope.getClass();
      universalHoldoutProvider.getClass();
      // The constructor takes the adapter before the data store, the reverse of this method's
      // parameter order. Any reordering here must follow the constructor, not this signature.
      return new FeatureFlagServiceImpl(optimizelySettings, telemetryProvider, optimizelyAdapter, dataStore, coroutineScope, universalHoldoutProvider, Dispatchers.getIO());
   }
}
