package com.jalsalix.mpe.capability.configuration.implementation.internal.configdata

import com.jalsalix.mpe.capability.configuration.implementation.ConfigurationData

/**
 * Persists [overrides] to the data source with an empty version.
 *
 * Failures are logged and suppressed.
 */
internal suspend fun ConfigurationDataServiceImpl.persistOverrides(overrides: ConfigurationData.Overrides) {
    // The saved copy has a blank version; the failure log prints the original.
    val overridesToSave = overrides.copy(version = "")
    // Save failures never reach the caller.
    runCatching {
        getDataStore().saveOverrides(overridesToSave)
    }.onFailure { e ->
        logStoredError("Failed to persist overrides=$overrides", e)
    }
}
