package com.jalsalix.snkrs.featureflags.framework

import dagger.Module
import dagger.Provides

/**
 * singleton FeatureFlagModule
 *
 */
@Module
object FeatureFlagModule {
    /**
     * FeatureFlagDataSourceManager
     */
    @Provides
    fun featureFlagManager(): FeatureFlagDataSourceManager = FeatureFlagDataSourceManager
}
