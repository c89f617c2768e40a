/*
 * Decides whether filter by store is enabled after a request to turn optimization on or off. A
 * debug flag can force it on, and turning it off records a breadcrumb. Configuration and the
 * breadcrumb provider are injected through Koin.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.repository.impl

import com.jalsalix.mpe.feature.dalnovo.api.DalnoVoConfiguration
import com.jalsalix.mpe.feature.dalnovo.internal.koin.DalnoVoKoinComponent
import com.jalsalix.mpe.feature.dalnovo.internal.network.provider.impl.BreadcrumbProviderImpl
import com.jalsalix.mpe.feature.dalnovo.internal.util.Log
import com.jalsalix.mpe.feature.dalnovo.migration.internal.repository.OptimizationEnabledSource
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue
import org.koin.core.component.inject

internal class FilterByStoreRepositoryImpl : OptimizationEnabledSource, DalnoVoKoinComponent {
  companion object {
    private val TAG = FilterByStoreRepositoryImpl::class.java.simpleName
  }

  private val configuration: DalnoVoConfiguration by inject()
  private val breadcrumbProvider: BreadcrumbProviderImpl by inject()

  override suspend fun setOptimizationEnabled(enabled: Boolean): Boolean {
    // When the debug flag is set, the requested value is ignored and true is returned without any
    // breadcrumb.
    if (configuration.featureConfigurationProvider?.isFilterByStoreEnabled.isTrue()) {
      Log.info(TAG, "Forcing FBS to be enabled via debug bypass")
      return true
    }

    // Only disabling is tracked; an enable request returns true without a breadcrumb.
    if (!enabled) {
      breadcrumbProvider.trackFilterByStoreDisabled()
    }

    return enabled
  }
}
