package com.jalsalix.mpe.capability.configuration.implementation.internal.configdata

import com.jalsalix.mpe.capability.configuration.configdata.ConfigurationDataRealm
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapNotNull

/**
 * Projects a string value out of a realms map stream for [realm]; drops emissions where the
 * [realm] is absent.
 */
internal fun Flow<Map<ConfigurationDataRealm, String>>.realmValueOf(realm: ConfigurationDataRealm): Flow<String> = mapNotNull { realms -> realms[realm] }
