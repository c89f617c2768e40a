/*
 * Persists the overrides returned by fetchStoredOverrides and publishes the merged configuration,
 * logging any failure instead of throwing.
 */
package com.jalsalix.mpe.capability.configuration.implementation.internal.configdata

internal suspend fun ConfigurationDataServiceImpl.clearOverrides() {
    runCatching {
        dataStore.getLocal()
        persistOverrides(fetchStoredOverrides())
        publishMerged()
    }.onFailure {
        logStoredError("Failed to clear overrides=$overrides", it)
    }
}
