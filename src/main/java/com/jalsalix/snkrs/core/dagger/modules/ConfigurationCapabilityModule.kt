/*
 * Provides the ConfigurationProvider, built from the injected LocalizationRepository and the
 * BUILD_REGION_DEFINITION.isChina flag, which is read directly here instead of through the
 * injected BuildRegion used by other modules.
 */
package com.jalsalix.snkrs.core.dagger.modules

import com.jalsalix.mpe.capability.configuration.ConfigurationProvider
import com.jalsalix.snkrs.build.BUILD_REGION_DEFINITION
import com.jalsalix.snkrs.commerce.config.ConfigurationProviderImpl
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository
import dagger.Module
import dagger.Provides

@Module
interface ConfigurationCapabilityModule {

    companion object {
        @Provides
        fun provideConfigurationProvider(
            localizationRepository: LocalizationRepository
        ): ConfigurationProvider = ConfigurationProviderImpl(
            isChinaBuild = BUILD_REGION_DEFINITION.isChina,
            localizationRepository = localizationRepository
        )
    }
}
