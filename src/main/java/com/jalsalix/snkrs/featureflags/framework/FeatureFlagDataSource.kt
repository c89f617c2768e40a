package com.jalsalix.snkrs.featureflags.framework

/**
 * A data source of information for feature flags.
 */
interface FeatureFlagDataSource {

    val priority: FeatureFlagPriority

    /**
     * hasFeature says whether this source holds a value for the flag. DebugFeatureFlagDataSource
     * always answers true.
     */
    fun hasFeature(feature: Feature): Boolean
    fun isFeatureEnabled(feature: Feature): Boolean
}
