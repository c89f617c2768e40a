/*
 * Holds a configuration snapshot as one of three sealed variants: remote, default or overridden.
 * Each variant carries a version string, a map from realm to string and a map from key to
 * primitive value, and only the remote variant also records its source URI, app version code and
 * fetch time.
 */
package com.jalsalix.snkrs.configuration.domain.model

sealed class AppConfigurationData {
    abstract val version: String
    abstract val realms: Map<AppConfigurationDataRealm, String>
    abstract val keys: Map<AppConfigurationDataKey, AppConfigurationPrimitive>

    /**
     * fetchTimeMs defaults to the wall-clock time at construction, and copy() keeps the existing
     * value instead of taking a new time.
     */
    data class RemoteAppConfigurationData(
        val sourceUri: String,
        val appVersionCode: Int,
        val fetchTimeMs: Long = System.currentTimeMillis(),
        override val version: String,
        override val realms: Map<AppConfigurationDataRealm, String>,
        override val keys: Map<AppConfigurationDataKey, AppConfigurationPrimitive>,
    ) : AppConfigurationData()

    data class DefaultAppConfigurationData(
        override val version: String,
        override val realms: Map<AppConfigurationDataRealm, String>,
        override val keys: Map<AppConfigurationDataKey, AppConfigurationPrimitive>,
    ) : AppConfigurationData()

    data class OverriddenAppConfigurationData(
        override val version: String,
        override val realms: Map<AppConfigurationDataRealm, String>,
        override val keys: Map<AppConfigurationDataKey, AppConfigurationPrimitive>,
    ) : AppConfigurationData()
}
