/*
 * Resolves which search personalization experiment applies and records a breadcrumb for the
 * outcome. Each fetch runs on the injected dispatcher and holds a mutex, so concurrent callers
 * resolve one at a time. Resolution checks a debug override from the feature configuration first,
 * then the feature flag, then the optimization provider. Any failure other than cancellation falls
 * back to None, which is still tracked.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.repository

import com.jalsalix.mpe.capability.configuration.ConfigurationProvider
import com.jalsalix.mpe.capability.configuration.featureflag.getFeatureFlagValue
import com.jalsalix.mpe.capability.optimization.Location
import com.jalsalix.mpe.capability.optimization.OptimizationProvider
import com.jalsalix.mpe.feature.dalnovo.api.DalnoVoConfiguration
import com.jalsalix.mpe.feature.dalnovo.internal.network.provider.impl.BreadcrumbProviderImpl
import com.jalsalix.mpe.feature.dalnovo.internal.util.Log
import com.jalsalix.mpe.feature.dalnovo.migration.internal.experiment.Experimentation
import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.SearchPersonalizationExperiment
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal class SearchPersonalizationRepository(
  private val configuration: DalnoVoConfiguration,
  private val configurationProvider: ConfigurationProvider?,
  private val optimizationProvider: OptimizationProvider?,
  private val breadcrumbProvider: BreadcrumbProviderImpl,
  private val dispatcher: CoroutineDispatcher
) {

  private companion object {
    private val TAG = SearchPersonalizationRepository::class.java.simpleName
  }

  /**
   * Serializes fetchExperiment calls so resolution and breadcrumb tracking from one caller finish
   * before the next caller starts.
   */
  private val mutex = Mutex()

  suspend fun fetchExperiment(): SearchPersonalizationExperiment = withContext(dispatcher) {
    mutex.withLock {
      var experiment: SearchPersonalizationExperiment
      try {
        experiment = resolveExperiment()
        trackExperiment(experiment)
      } catch (cause: Throwable) {
        // On the JVM, coroutine cancellation uses this exception type, so it is rethrown to let
        // cancellation propagate instead of becoming None.
        if (cause is CancellationException) throw cause
        Log.warn(TAG, "Error fetching search personalization experiment", cause)
        // The fallback is also tracked, so a failed fetch still records a personalization-disabled
        // breadcrumb.
        experiment = SearchPersonalizationExperiment.None
        trackExperiment(experiment)
      }
      experiment
    }
  }

  private fun isFeatureEnabled(): Boolean {
    // A missing configuration provider or a flag value that is not true both yield false.
    return configurationProvider
      ?.getFeatureFlagValue(Experimentation.SearchPersonalization.FEATURE)
      ?.isTrue() == true
  }

  private fun trackExperiment(experiment: SearchPersonalizationExperiment) {
    // Only Details counts as enabled; None records the disabled breadcrumb.
    if (experiment is SearchPersonalizationExperiment.Details) {
      breadcrumbProvider.trackPersonalizationEnabled()
    } else {
      breadcrumbProvider.trackPersonalizationDisabled()
    }
  }

  private suspend fun resolveExperiment(): SearchPersonalizationExperiment {
    // A complete override wins even when the feature flag is off.
    resolveOverrideExperiment()?.let { return it }

    if (!isFeatureEnabled()) return SearchPersonalizationExperiment.None

    return resolveFromOptimization()
  }

  private suspend fun resolveFromOptimization(): SearchPersonalizationExperiment {
    val location = Location("search_personalization_app", emptyMap())
    val provider = optimizationProvider
    if (provider != null) {
      val result = provider.optimization(location, SearchPersonalizationExperiment.Details.serializer())
    }
    // The optimization result is not applied; None is returned either way.
    return SearchPersonalizationExperiment.None
  }

  private fun resolveOverrideExperiment(): SearchPersonalizationExperiment.Details? {
    val provider = configuration.featureConfigurationProvider
    val variant = provider?.searchPersonalizationVariantOverride
    val experimentId = provider?.searchPersonalizationExperimentIdOverride
    // Both values must be non-blank; for example, variant "B" with a blank experiment id gives
    // null, and resolution moves on to the flag check.
    return if (!variant.isNullOrBlank() && !experimentId.isNullOrBlank()) {
      SearchPersonalizationExperiment.Details(
        variation = variant,
        experimentationId = experimentId
      )
    } else {
      null
    }
  }

}
