/*
 * Wires the configuration UI layer into Dagger: any injection point asking for
 * ConfigurationDomainToUiMapper receives a ConfigurationDomainToUiMapperImpl, which needs no
 * constructor arguments.
 */
package com.jalsalix.snkrs.configuration.ui.di

import com.jalsalix.snkrs.configuration.ui.mapper.ConfigurationDomainToUiMapper
import com.jalsalix.snkrs.configuration.ui.mapper.ConfigurationDomainToUiMapperImpl
import dagger.Binds
import dagger.Module

/**
 * Binds the ConfigurationDomainToUiMapper implementation to its interface.
 */
@Module
interface ConfigurationUiModule {
    @Binds
    fun bindConfigurationDomainToUiMapper(impl: ConfigurationDomainToUiMapperImpl): ConfigurationDomainToUiMapper
}
