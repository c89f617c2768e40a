/*
 * Saves a remote configuration through the service's data store, logging any failure instead of
 * letting it reach the caller.
 */
package com.jalsalix.mpe.capability.configuration.implementation.internal.configdata

import com.jalsalix.mpe.capability.configuration.implementation.ConfigurationData

internal suspend fun ConfigurationDataServiceImpl.persistDefaults(
    value: ConfigurationData.Remote
) {
    runCatching {
        dataStore.saveRemote(value)
    }.onFailure {
        logStoredError("Failed to persist defaults=$value", it)
    }
}
