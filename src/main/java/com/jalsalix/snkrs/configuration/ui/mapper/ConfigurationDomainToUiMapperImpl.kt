/*
 * Converts domain configuration data into the UI model synchronously and keeps no state between
 * calls. toUiModel delegates to transformToUi, which picks the source and fetch time from the
 * data's subtype and formats the refresh interval. It then asks toConfigDataItems to flatten keys
 * and realms into one set of string pairs.
 */
package com.jalsalix.snkrs.configuration.ui.mapper

import com.jalsalix.snkrs.configuration.domain.model.AppConfigurationData
import com.jalsalix.snkrs.configuration.domain.model.AppConfigurationDataKey
import com.jalsalix.snkrs.configuration.domain.model.AppConfigurationDataRealm
import com.jalsalix.snkrs.configuration.domain.model.AppConfigurationPrimitive
import com.jalsalix.snkrs.configuration.ui.model.ConfigurationDataItem
import com.jalsalix.snkrs.configuration.ui.model.ConfigurationInformationUiModel
import com.jalsalix.snkrs.configuration.ui.model.ConfigurationSource

import javax.inject.Inject
import kotlinx.collections.immutable.ImmutableSet
import kotlinx.collections.immutable.toImmutableSet

/**
 * Non-suspending domain -> UI mapper.
 *
 * Responsibility: map [AppConfigurationData] (domain) -> [ConfigurationInformationUiModel] (UI)
 */
class ConfigurationDomainToUiMapperImpl @Inject constructor() : ConfigurationDomainToUiMapper {

    private fun transformToUi(
        configurationData: AppConfigurationData,
        refreshInterval: Long
    ): ConfigurationInformationUiModel {
        // Only RemoteAppConfigurationData carries a fetch time; any other subtype is reported as
        // LOCAL with fetchTimeMs 0.
        val isRemote = configurationData is AppConfigurationData.RemoteAppConfigurationData
        // refreshInterval is divided by 1000 with integer truncation before becoming a string:
        // 3_600_000 gives "3600", 1_500 gives "1", and 999 gives "0".
        return ConfigurationInformationUiModel(
            fetchTimeMs = if (isRemote) configurationData.fetchTimeMs else 0L,
            source = if (isRemote) ConfigurationSource.REMOTE else ConfigurationSource.LOCAL,
            refreshInterval = (refreshInterval / SECOND_TO_MILLISECOND).toString(),
            version = configurationData.version,
            configurationDataItems = toConfigDataItems(
                realms = configurationData.realms,
                keys = configurationData.keys
            )
        )
    }

    private fun toConfigDataItems(
        realms: Map<AppConfigurationDataRealm, String>,
        keys: Map<AppConfigurationDataKey, AppConfigurationPrimitive>
    ): ImmutableSet<ConfigurationDataItem> {
        // Key entries come first, each value rendered through its toString; realm values are
        // already strings and are used as they are.
        val keysList: List<ConfigurationDataItem> = keys.map { (key, value) ->
            ConfigurationDataItem(key = key.name, value = value.toString())
        }

        val realmsList: List<ConfigurationDataItem> = realms.map { (key, value) ->
            ConfigurationDataItem(key = key.name, value = value)
        }

        // Converting to a set drops items that are equal in both key and value, so a key and a
        // realm with the same name but different values both remain.
        val allItems = keysList + realmsList

        return allItems.toImmutableSet()
    }

    override fun toUiModel(
        domainConfigurationData: AppConfigurationData,
        refreshInterval: Long
    ): ConfigurationInformationUiModel =
        transformToUi(
            configurationData = domainConfigurationData,
            refreshInterval = refreshInterval
        )

    private companion object {
        private const val SECOND_TO_MILLISECOND = 1_000
    }
}
