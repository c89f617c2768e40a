package com.jalsalix.mpe.capability.configuration.implementation.internal.configdata

import com.jalsalix.mpe.capability.configuration.implementation.ConfigurationData.Default
import com.jalsalix.mpe.capability.configuration.implementation.ConfigurationData.Overrides
import com.jalsalix.mpe.capability.configuration.implementation.ConfigurationData.Remote

/**
 * Storage of the configuration data: the bundled defaults, the last remote config and the
 * overrides.
 */
interface ConfigurationDataStore {
    suspend fun getDefaults(): Default

    suspend fun getRemote(): Remote?

    suspend fun saveRemote(remote: Remote?)

    suspend fun getOverrides(): Overrides?

    suspend fun saveOverrides(overrides: Overrides?)

    suspend fun clearOverrides()

    suspend fun clear()
}
