/*
 * Binds AttributionCapabilityManager to AttributionCapabilityManagerImpl, so requests for the
 * interface receive the implementation. The method has no body because @Binds only declares the
 * mapping.
 */
package com.jalsalix.snkrs.core.dagger.modules

import com.jalsalix.snkrs.attribution.AttributionCapabilityManagerImpl
import com.jalsalix.snkrs.core.ui.attribution.AttributionCapabilityManager
import dagger.Binds
import dagger.Module

@Module
interface AttributionCapabilityManagerModule {

    @Binds
    fun providerAttributionCapabilityManager(
        attributionCapabilityManagerImpl: AttributionCapabilityManagerImpl
    ): AttributionCapabilityManager
}
