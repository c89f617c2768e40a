/*
 * Contract for turning domain configuration data plus a refresh interval into the UI model
 * describing source, version, interval and entries.
 */
package com.jalsalix.snkrs.configuration.ui.mapper

import com.jalsalix.snkrs.configuration.domain.model.AppConfigurationData
import com.jalsalix.snkrs.configuration.ui.model.ConfigurationInformationUiModel

interface ConfigurationDomainToUiMapper {
    fun toUiModel(
        domainConfigurationData: AppConfigurationData,
        refreshInterval: Long
    ): ConfigurationInformationUiModel
}
