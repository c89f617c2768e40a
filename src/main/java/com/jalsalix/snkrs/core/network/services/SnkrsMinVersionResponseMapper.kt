/*
 * Turns the minimum-version response into MinimumVersionSettings for this build's region, and
 * returns null when that region has no settings or its app version is not an integer.
 */
package com.jalsalix.snkrs.core.network.services

import com.jalsalix.snkrs.core.domain.build.BuildRegion
import com.jalsalix.snkrs.core.models.MinimumVersionSettings
import com.jalsalix.snkrs.core.network.api.response.SnkrsMinVersion

import javax.inject.Inject

class SnkrsMinVersionResponseMapper @Inject constructor(private val buildRegion: BuildRegion) {
    fun toDomain(minVersion: SnkrsMinVersion): MinimumVersionSettings? {
        return minVersion.getSettingsForRegion(buildRegion)?.let { appSettings ->
            appSettings.appVersion?.toIntOrNull()?.let { minVersionNumber ->
                val deprecatedVersions = appSettings.androidDeprecatedVersions
                    ?.mapNotNull { it.toIntOrNull() }
                    .orEmpty()
                // A blank update URL counts as absent and becomes null.
                val updateUrl = appSettings.updateUrl?.takeIf { it.isNotBlank() }
                MinimumVersionSettings(minVersionNumber, deprecatedVersions, updateUrl)
            }
        }
    }

    private fun SnkrsMinVersion.getSettingsForRegion(buildRegion: BuildRegion): SnkrsMinVersion.AndroidAppSettings? {
        return when (buildRegion) {
            BuildRegion.CHINA -> androidCN
            BuildRegion.REST_OF_WORLD -> android
        }
    }
}
