package com.jalsalix.snkrs.attribution

import com.jalsalix.mpe.capability.attribution.implementation.AttributionDelegate
import com.jalsalix.snkrs.core.data.attribution.AttributionManager
import dagger.Binds
import dagger.Module

/**
 * Binds the app's attribution manager and its deep-link delegate.
 * The companion providers that the AttributionModule_Companion_* factories call (the TalkingData
 * configuration) wait on the plugin's TalkingDataFactory, which stands nowhere yet; not written.
 */
@Module
interface AttributionModule {

    @Binds
    fun bindAttributionManager(attributionManagerImpl: AttributionManagerImpl): AttributionManager

    @Binds
    fun bindAttributionDelegate(snkrsAttributionDelegate: SnkrsAttributionDelegate): AttributionDelegate
}
