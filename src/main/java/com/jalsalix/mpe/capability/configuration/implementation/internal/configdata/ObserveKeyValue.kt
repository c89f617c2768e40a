package com.jalsalix.mpe.capability.configuration.implementation.internal.configdata

import com.jalsalix.mpe.capability.configuration.configdata.ConfigurationDataKey
import com.jalsalix.mpe.capability.configuration.implementation.ConfigurationData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapNotNull

/**
 * Picks the value out of a stream of [ConfigurationData] for a [key]; drops emissions where the
 * [key] is absent.
 */
internal fun Flow<ConfigurationData>.keyValueOf(key: ConfigurationDataKey) = mapNotNull { configurationData -> configurationData.keys[key] }
