package com.jalsalix.snkrs.configuration.domain.model

/**
 * Represents a model to define the minimum app version.
 *
 * Defines the min required app version, deprecated version codes list and a link to get the updated app
 * When no versions are defined for the app to define it as deprecated, the deprecated list must be empty
 *
 * @property minimumVersionCode Minimum required version code
 * @property deprecatedVersionCodes List of versions that will always be defined as deprecated. Use empty list for no deprecation.
 * @property urlToObtainUpdate URL string to obtain the update, or null
 */
data class MinimumVersionSettings(
    val minimumVersionCode: Int,
    val deprecatedVersionCodes: List<Int>,
    val urlToObtainUpdate: String?
) {
    fun isBelowMinimumVersion(currentVersion: Int): Boolean {
        return currentVersion < minimumVersionCode || deprecatedVersionCodes.contains(currentVersion)
    }
}
