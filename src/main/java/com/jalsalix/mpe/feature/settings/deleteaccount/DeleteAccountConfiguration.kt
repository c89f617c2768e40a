/*
 * Bundles everything the delete-account feature needs from its host into one data class that wraps
 * a single Dependencies implementation. The host supplies the Android application, the analytics,
 * network, telemetry and design providers, a DeleteAccountCallback and the isChina flag.
 */
package com.jalsalix.mpe.feature.settings.deleteaccount

import android.app.Application
import com.jalsalix.mpe.api.navigation.capability.BottomNavigationConfig
import com.jalsalix.mpe.capability.analytics.AnalyticsProvider
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider

data class DeleteAccountConfiguration(
    val dependencies: Dependencies
) {
    interface Dependencies {
        val application: Application
        val analyticsProvider: AnalyticsProvider
        val networkProvider: NetworkProvider
        val telemetryProvider: TelemetryProvider
        val designProvider: DesignProvider
        val deleteAccountCallback: DeleteAccountCallback
        val isChina: Boolean
        /**
         * This has a default getter that returns null, so implementers may leave it out. Only
         * hosts that need a bottom-navigation setup override it.
         */
        val bottomNavigationConfig: BottomNavigationConfig? get() = null
    }
}
