package com.jalsalix.mpe.feature.settings

import android.app.Application
import com.jalsalix.mpe.capability.analytics.AnalyticsProvider
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.profile.ProfileProvider
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider

/**
 * What the host app hands to [SettingsFeatureModule.initialize]: the capabilities the settings
 * feature uses.
 */
data class SettingsFeatureConfiguration(
    val dependencies: Dependencies,
) {
    interface Dependencies {
        val analyticsProvider: AnalyticsProvider
        val application: Application
        val designProvider: DesignProvider
        val networkProvider: NetworkProvider
        val profileProvider: ProfileProvider
        val telemetryProvider: TelemetryProvider
    }
}
