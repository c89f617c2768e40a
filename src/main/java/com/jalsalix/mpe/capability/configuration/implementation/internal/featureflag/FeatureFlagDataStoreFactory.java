/*
 * Creates the feature flag data store. Both the persistence and telemetry providers are
 * null-checked with getClass, then passed in that order to a new FeatureFlagDataStoreImpl.
 */
package com.jalsalix.mpe.capability.configuration.implementation.internal.featureflag;

import com.jalsalix.mpe.capability.persistence.PersistenceProvider;
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider;

import org.jetbrains.annotations.NotNull;

public abstract class FeatureFlagDataStoreFactory {
   @NotNull
   public static final FeatureFlagDataStore createFeatureFlagDataStore(@NotNull PersistenceProvider persistenceProvider, @NotNull TelemetryProvider telemetryProvider) {
      persistenceProvider.getClass();
      telemetryProvider.getClass();
      return new FeatureFlagDataStoreImpl(persistenceProvider, telemetryProvider);
   }
}
