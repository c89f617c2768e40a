/*
 * Extends a feature flag source with experiment values keyed by string, names of enabled flags, an
 * explicit refresh, per-feature configuration maps, and registration of change listeners.
 */
package com.jalsalix.snkrs.featureflags.framework

import java.util.HashMap

interface RemoteFeatureFlagDataSource : FeatureFlagDataSource {
    fun experiments(): HashMap<String, String>
    fun featureFlagsEnabled(): List<String>
    fun refresh()
    fun addDataChangedListener(dataChangedListener: RemoteFeatureFlagDataSourceChangedListener)
    fun removeDataChangedListener(dataChangedListener: RemoteFeatureFlagDataSourceChangedListener)
    fun featureConfiguration(feature: Feature) : Map<String, Any>
}
