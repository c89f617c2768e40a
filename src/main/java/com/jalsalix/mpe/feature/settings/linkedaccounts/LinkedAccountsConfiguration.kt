/*
 * Declares what a host app must supply to the linked accounts feature through the Dependencies
 * interface, where nullable members are optional.
 */
package com.jalsalix.mpe.feature.settings.linkedaccounts

import android.app.Application
import com.jalsalix.mpe.api.navigation.capability.BottomNavigationConfig
import com.jalsalix.mpe.capability.analytics.AnalyticsProvider
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.profile.ProfileProvider
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider

abstract class LinkedAccountsConfiguration {
    interface Dependencies {
        val analyticsProvider: AnalyticsProvider
        val designProvider: DesignProvider?
        val profileProvider: ProfileProvider?
        val telemetryProvider: TelemetryProvider
        val networkProvider: NetworkProvider?
        val application: Application
        /**
         * Defaults to null, so implementers may leave it out, while the other members have no
         * default and must be overridden.
         */
        val bottomNavigationConfig: BottomNavigationConfig?
            get() = null
    }
}
