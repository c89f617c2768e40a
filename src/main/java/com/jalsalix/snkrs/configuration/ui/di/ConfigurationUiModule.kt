package com.jalsalix.snkrs.configuration.ui.di

import com.jalsalix.snkrs.configuration.ui.mapper.ConfigurationDomainToUiMapper
import com.jalsalix.snkrs.configuration.ui.mapper.ConfigurationDomainToUiMapperImpl

/**
 * Binds the ConfigurationDomainToUiMapper implementation to its interface.
 */
interface ConfigurationUiModule {
    /**
     * Lets callers depend on the mapper interface rather than on the Impl.
     */
    fun bindConfigurationDomainToUiMapper(impl: ConfigurationDomainToUiMapperImpl): ConfigurationDomainToUiMapper
}
