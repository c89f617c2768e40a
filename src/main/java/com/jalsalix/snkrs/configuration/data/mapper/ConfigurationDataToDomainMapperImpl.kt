package com.jalsalix.snkrs.configuration.data.mapper

import com.jalsalix.mpe.capability.configuration.ConfigurationPrimitive
import com.jalsalix.mpe.capability.configuration.configdata.ConfigurationDataKey
import com.jalsalix.mpe.capability.configuration.configdata.ConfigurationDataRealm
import com.jalsalix.mpe.capability.configuration.implementation.ConfigurationData
import com.jalsalix.snkrs.configuration.domain.model.AppConfigurationData
import com.jalsalix.snkrs.configuration.domain.model.AppConfigurationDataKey
import com.jalsalix.snkrs.configuration.domain.model.AppConfigurationDataRealm
import com.jalsalix.snkrs.configuration.domain.model.AppConfigurationPrimitive
import javax.inject.Inject

class ConfigurationDataToDomainMapperImpl @Inject constructor() : ConfigurationDataToDomainMapper {

    /**
     * This when has no else branch, so it must cover every primitive kind or it does not compile.
     * Each branch copies value unchanged into the app primitive of the same name.
     */
    private fun toAppPrimitive(primitive: ConfigurationPrimitive): AppConfigurationPrimitive {
        return when (primitive) {
            is ConfigurationPrimitive.Integer -> AppConfigurationPrimitive.Integer(primitive.value)
            is ConfigurationPrimitive.LongInteger -> AppConfigurationPrimitive.LongInteger(primitive.value)
            is ConfigurationPrimitive.Decimal -> AppConfigurationPrimitive.Decimal(primitive.value)
            is ConfigurationPrimitive.Text -> AppConfigurationPrimitive.Text(primitive.value)
            is ConfigurationPrimitive.Logical -> AppConfigurationPrimitive.Logical(primitive.value)
        }
    }

    /**
     * Builds a new map pair by pair, and an empty input gives an empty map. If two entries produce
     * equal AppConfigurationDataKey values, toMap keeps the later one.
     */
    private fun toDomainKeys(keys: Map<ConfigurationDataKey, ConfigurationPrimitive>): Map<AppConfigurationDataKey, AppConfigurationPrimitive> {
        return keys.map { (key, value) -> AppConfigurationDataKey(key.value) to toAppPrimitive(value) }.toMap()
    }

    /**
     * Uses the same rewrapping as the keys, while the realm's string value passes through
     * unchanged.
     */
    private fun toDomainRealms(realms: Map<ConfigurationDataRealm, String>): Map<AppConfigurationDataRealm, String> {
        return realms.map { (realm, value) -> AppConfigurationDataRealm(realm.value) to value }.toMap()
    }

    /**
     * Only Remote carries sourceUri, appVersionCode and fetchTimeMs. Default and Overrides map
     * just version, realms and keys.
     */
    override fun toDomainModel(configData: ConfigurationData): AppConfigurationData {
        return when(configData) {
            is ConfigurationData.Remote -> AppConfigurationData.RemoteAppConfigurationData(
                sourceUri = configData.sourceUri,
                appVersionCode = configData.appVersionCode,
                fetchTimeMs = configData.fetchTimeMs,
                version = configData.version,
                realms = toDomainRealms(configData.realms),
                keys = toDomainKeys(configData.keys)
            )
            is ConfigurationData.Default -> AppConfigurationData.DefaultAppConfigurationData(
                version = configData.version,
                realms = toDomainRealms(configData.realms),
                keys = toDomainKeys(configData.keys)
            )
            is ConfigurationData.Overrides -> AppConfigurationData.OverriddenAppConfigurationData(
                version = configData.version,
                realms = toDomainRealms(configData.realms),
                keys = toDomainKeys(configData.keys)
            )
        }
    }
}
