package com.jalsalix.mpe.capability.configuration.implementation.internal.configdata

import com.jalsalix.mpe.capability.configuration.configdata.ConfigurationDataRealm
import com.jalsalix.mpe.capability.configuration.implementation.ConfigurationData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Maps a stream of [ConfigurationData] to its realms map.
 */
internal fun Flow<ConfigurationData>.realmsOf(): Flow<Map<ConfigurationDataRealm, String>> = map { configurationData -> configurationData.realms }
