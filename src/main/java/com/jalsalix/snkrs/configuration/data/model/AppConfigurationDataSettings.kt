/*
 * Gives the configuration library its refresh interval in milliseconds, and whether cached data is
 * dropped after an app update, through getter overrides.
 */
package com.jalsalix.snkrs.configuration.data.model

import com.jalsalix.mpe.capability.configuration.implementation.settings.ConfigurationDataSettings

internal data class AppConfigurationDataSettings constructor(
    private val refreshIntervalMs: Long,
    private val shouldDeleteCachedDataOnAppUpdate: Boolean
) : ConfigurationDataSettings {
    override fun getRefreshIntervalMs(): Long = refreshIntervalMs

    override fun getShouldDeleteCachedDataOnAppUpdate(): Boolean = shouldDeleteCachedDataOnAppUpdate
}
