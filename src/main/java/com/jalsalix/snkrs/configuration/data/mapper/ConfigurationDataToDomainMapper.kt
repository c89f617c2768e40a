/*
 * Contract for turning the configuration library's ConfigurationData into the app's
 * AppConfigurationData domain model.
 */
package com.jalsalix.snkrs.configuration.data.mapper

import com.jalsalix.mpe.capability.configuration.implementation.ConfigurationData
import com.jalsalix.snkrs.configuration.domain.model.AppConfigurationData

interface ConfigurationDataToDomainMapper {
    fun toDomainModel(configData: ConfigurationData): AppConfigurationData
}
