package com.jalsalix.snkrs.featureflags.framework

/**
 * singleton FeatureFlagModule
 *
 */
object FeatureFlagModule {
    /**
     * FeatureFlagDataSourceManager
     */
    fun featureFlagManager(): FeatureFlagDataSourceManager = FeatureFlagDataSourceManager
}
