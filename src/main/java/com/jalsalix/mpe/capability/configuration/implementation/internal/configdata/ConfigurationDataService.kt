package com.jalsalix.mpe.capability.configuration.implementation.internal.configdata

import com.jalsalix.mpe.capability.configuration.ConfigurationPrimitive
import com.jalsalix.mpe.capability.configuration.configdata.ConfigurationDataKey
import com.jalsalix.mpe.capability.configuration.configdata.ConfigurationDataRealm
import com.jalsalix.mpe.capability.configuration.implementation.ConfigurationData
import kotlinx.coroutines.flow.Flow

interface ConfigurationDataService {
    fun configurationData(key: ConfigurationDataKey): ConfigurationPrimitive

    fun <T> configurationData(realm: ConfigurationDataRealm, function: (String) -> T): T

    val configurationData: ConfigurationData

    val defaultConfigurationData: ConfigurationData

    val observeConfigurationData: Flow<ConfigurationData>

    fun addConfigurationDataOverride(key: ConfigurationDataKey, primitive: ConfigurationPrimitive)

    fun addConfigurationDataOverride(realm: ConfigurationDataRealm, value: Any?, function: (Any?) -> String)

    fun removeConfigurationDataOverride(key: ConfigurationDataKey)

    fun removeConfigurationDataOverride(realm: ConfigurationDataRealm)

    fun removeAllConfigurationDataOverrides()

    fun observeConfigurationData(key: ConfigurationDataKey): Flow<ConfigurationPrimitive>

    fun <T> observeConfigurationData(realm: ConfigurationDataRealm, function: (String) -> T): Flow<T>

    suspend fun refreshConfigurationDataIfNeeded(fetchRemote: Boolean, force: Boolean)
}
